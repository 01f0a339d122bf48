/*
 * Delivers an ExploreApi by passing the provider's ApiClient into AppModule.provideExploreApi and
 * refusing a null return.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.ExploreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideExploreApiFactory implements Factory<ExploreApi> {
  // Holds the provider, not a client, which defers obtaining the ApiClient until get() is invoked.
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideExploreApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ExploreApi get() {
    return provideExploreApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideExploreApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideExploreApiFactory(remoteDataSourceProvider);
  }

  // NullPointerException is raised here when the module answers null; any exception from the
  // module itself passes through.
  public static ExploreApi provideExploreApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExploreApi(apiClient));
  }
}
