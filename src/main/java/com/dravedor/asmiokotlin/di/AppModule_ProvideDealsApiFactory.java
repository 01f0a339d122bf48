/*
 * Supplies a DealsApi by sending the provider's ApiClient through AppModule.provideDealsApi and
 * rejecting null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.DealsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideDealsApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DealsApi get() {
    // Resolution is lazy: the ApiClient is requested only when this method runs, and again on
    // every call.
    return provideDealsApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideDealsApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideDealsApiFactory(remoteDataSourceProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, which throws NullPointerException on null
  // and otherwise returns the value unchanged.
  public static DealsApi provideDealsApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDealsApi(apiClient));
  }
}
