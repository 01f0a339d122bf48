/*
 * Hands out DealsProductsApi objects by passing the ApiClient from the stored provider to
 * AppModule.provideDealProductsByIdApi and insisting the result is non-null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.DealsProductsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDealProductsByIdApiFactory implements Factory<DealsProductsApi> {
  // Final and assigned once, so every get() reads from the provider given at construction.
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideDealProductsByIdApiFactory(
      Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DealsProductsApi get() {
    return provideDealProductsByIdApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideDealProductsByIdApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideDealProductsByIdApiFactory(remoteDataSourceProvider);
  }

  // A null from the module surfaces here as NullPointerException rather than later at the point of
  // use.
  public static DealsProductsApi provideDealProductsByIdApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDealProductsByIdApi(apiClient));
  }
}
