/*
 * Obtains a MeApi by giving AppModule.provideEditProfileApi the ApiClient from its provider, with
 * a non-null check on what comes back.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.MeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideEditProfileApiFactory implements Factory<MeApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideEditProfileApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MeApi get() {
    // No caching happens here, so each call may yield a fresh MeApi, as the module method decides.
    return provideEditProfileApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEditProfileApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideEditProfileApiFactory(remoteDataSourceProvider);
  }

  // Static so it can serve callers that already have an ApiClient; null from the module throws
  // NullPointerException.
  public static MeApi provideEditProfileApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEditProfileApi(apiClient));
  }
}
