/*
 * Creates CategoryApi objects on request by passing the provider's ApiClient to
 * AppModule.provideCategoriesApi and checking the result is non-null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.CategoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCategoriesApiFactory implements Factory<CategoryApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideCategoriesApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CategoryApi get() {
    // Each call resolves the ApiClient anew before the module runs.
    return provideCategoriesApi(remoteDataSourceProvider.get());
  }

  // Only wraps the constructor; each call returns an independent factory reading from the given
  // provider.
  public static AppModule_ProvideCategoriesApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideCategoriesApiFactory(remoteDataSourceProvider);
  }

  // Throws NullPointerException if AppModule.provideCategoriesApi yields null.
  public static CategoryApi provideCategoriesApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCategoriesApi(apiClient));
  }
}
