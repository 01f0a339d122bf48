/*
 * Produces a CountriesApi from two inputs, an ApiClient and a Context, each pulled from its own
 * provider when get() runs and passed to AppModule.provideChannelsApi. A null result is rejected
 * with NullPointerException.
 */
package com.dravedor.asmiokotlin.di;

import android.content.Context;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.CountriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideChannelsApiFactory implements Factory<CountriesApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideChannelsApiFactory(Provider<ApiClient> remoteDataSourceProvider,
      Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesApi get() {
    // Java evaluates arguments left to right, so the ApiClient provider is asked before the
    // Context provider; if the first throws, the second is never consulted.
    return provideChannelsApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideChannelsApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideChannelsApiFactory(remoteDataSourceProvider, contextProvider);
  }

  // Callers holding both values can skip the providers; the non-null check still applies.
  public static CountriesApi provideChannelsApi(ApiClient apiClient, Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideChannelsApi(apiClient, context));
  }
}
