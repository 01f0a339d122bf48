/*
 * Supplies an AuthApi to the dependency graph by taking an ApiClient from the provider and passing
 * it to AppModule's provideUserApi. The provider is read on every get(), so how long one client
 * lives depends on the Provider passed in.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserApiFactory implements Factory<AuthApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideUserApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AuthApi get() {
    return provideUserApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideUserApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideUserApiFactory(remoteDataSourceProvider);
  }

  public static AuthApi provideUserApi(ApiClient remoteDataSource) {
    // Throws instead of returning when the module method gives back null, so callers never receive
    // a null AuthApi.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserApi(remoteDataSource));
  }
}
