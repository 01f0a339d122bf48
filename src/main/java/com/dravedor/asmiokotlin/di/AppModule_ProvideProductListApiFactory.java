/*
 * Produces a ProductListApi by feeding the provider's ApiClient into
 * AppModule.provideProductListApi and rejecting null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.ProductListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideProductListApiFactory implements Factory<ProductListApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideProductListApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ProductListApi get() {
    // The ApiClient is fetched before the module runs; an exception from the provider stops the
    // call before the module is reached.
    return provideProductListApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideProductListApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideProductListApiFactory(remoteDataSourceProvider);
  }

  // Returns the module's value when non-null, otherwise throws NullPointerException.
  public static ProductListApi provideProductListApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProductListApi(apiClient));
  }
}
