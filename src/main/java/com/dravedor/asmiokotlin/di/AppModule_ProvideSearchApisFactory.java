/*
 * Delivers a SearchApis object by running the ApiClient from its provider through
 * AppModule.provideSearchApis, with a non-null guard.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.SearchApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSearchApisFactory implements Factory<SearchApis> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideSearchApisFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SearchApis get() {
    // The client is requested lazily here, once per call, and nothing is cached.
    return provideSearchApis(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideSearchApisFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideSearchApisFactory(remoteDataSourceProvider);
  }

  // NullPointerException results when the module returns null; otherwise the module's value is
  // returned as is.
  public static SearchApis provideSearchApis(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSearchApis(apiClient));
  }
}
