/*
 * Creates a GeneralApi on each get() from the ApiClient its provider returns, through
 * AppModule.provideGeneralApi, and rejects null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.GeneralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGeneralApiFactory implements Factory<GeneralApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideGeneralApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GeneralApi get() {
    return provideGeneralApi(remoteDataSourceProvider.get());
  }

  // A plain wrapper over the constructor; two calls with the same provider give two separate
  // factories.
  public static AppModule_ProvideGeneralApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideGeneralApiFactory(remoteDataSourceProvider);
  }

  // Fails with NullPointerException if the module yields null, so no null GeneralApi leaves this
  // class.
  public static GeneralApi provideGeneralApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGeneralApi(apiClient));
  }
}
