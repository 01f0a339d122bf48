/*
 * Supplies a BaseApi by running the provider's ApiClient through AppModule.provideMeApi and
 * guarding against null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.BaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideMeApiFactory implements Factory<BaseApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideMeApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BaseApi get() {
    // Asks the provider for a client on every call and keeps nothing between calls.
    return provideMeApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideMeApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideMeApiFactory(remoteDataSourceProvider);
  }

  // checkNotNullFromProvides passes a non-null value through and throws NullPointerException for
  // null.
  public static BaseApi provideMeApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMeApi(apiClient));
  }
}
