/*
 * Supplies a SearchNativeApi by passing the provider's ApiClient into
 * AppModule.provideSuggestSearchItemApi and rejecting null results.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.SearchNativeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSuggestSearchItemApiFactory implements Factory<SearchNativeApi> {
  // Held as a provider so the ApiClient is resolved only when get() runs.
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideSuggestSearchItemApiFactory(
      Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SearchNativeApi get() {
    return provideSuggestSearchItemApi(remoteDataSourceProvider.get());
  }

  // Just calls the constructor, so each call returns a new factory over the same provider.
  public static AppModule_ProvideSuggestSearchItemApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideSuggestSearchItemApiFactory(remoteDataSourceProvider);
  }

  // A null from the module surfaces here as NullPointerException instead of reaching the caller.
  public static SearchNativeApi provideSuggestSearchItemApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSuggestSearchItemApi(apiClient));
  }
}
