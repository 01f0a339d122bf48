/*
 * Yields a ProductDetailsApi on request by passing the ApiClient from the held provider to
 * AppModule.provideProductDetailsApi, with a null result turned into NullPointerException.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.ProductDetailsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideProductDetailsApiFactory implements Factory<ProductDetailsApi> {
  // Final field fixed at construction; get() draws from it each time.
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideProductDetailsApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ProductDetailsApi get() {
    return provideProductDetailsApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideProductDetailsApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideProductDetailsApiFactory(remoteDataSourceProvider);
  }

  // Lets callers with an ApiClient in hand skip the provider while keeping the same non-null
  // check.
  public static ProductDetailsApi provideProductDetailsApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProductDetailsApi(apiClient));
  }
}
