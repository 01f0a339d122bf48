/*
 * Creates a ReplacementApi by handing the provider's ApiClient to AppModule.provideReplacementApi
 * and checking the result is non-null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.ReplacementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideReplacementApiFactory implements Factory<ReplacementApi> {
  // Final, set once by the constructor or create; get() reads it on every call.
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideReplacementApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ReplacementApi get() {
    return provideReplacementApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideReplacementApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideReplacementApiFactory(remoteDataSourceProvider);
  }

  // Usable without a factory when the ApiClient is already known; a null from the module throws
  // NullPointerException.
  public static ReplacementApi provideReplacementApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideReplacementApi(apiClient));
  }
}
