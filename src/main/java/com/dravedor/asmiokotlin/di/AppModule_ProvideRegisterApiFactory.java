/*
 * Builds a SignUpApi from an ApiClient and a Context, both taken from their providers at each
 * get() and handed to AppModule.provideRegisterApi, with null rejected.
 */
package com.dravedor.asmiokotlin.di;

import android.content.Context;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRegisterApiFactory implements Factory<SignUpApi> {
  // Both providers are stored and read lazily, so neither dependency is obtained until get() runs.
  private final Provider<ApiClient> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRegisterApiFactory(Provider<ApiClient> remoteDataSourceProvider,
      Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpApi get() {
    // Arguments are evaluated left to right: the ApiClient is obtained before the Context.
    return provideRegisterApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideRegisterApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideRegisterApiFactory(remoteDataSourceProvider, contextProvider);
  }

  // Direct entry for callers holding both values; null from the module throws
  // NullPointerException.
  public static SignUpApi provideRegisterApi(ApiClient apiClient, Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegisterApi(apiClient, context));
  }
}
