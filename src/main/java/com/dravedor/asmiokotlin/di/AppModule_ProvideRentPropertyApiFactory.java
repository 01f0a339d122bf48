/*
 * Supplies a RentPropertyApi by passing the ApiClient from its provider to
 * AppModule.provideRentPropertyApi and refusing a null result.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.RentPropertyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRentPropertyApiFactory implements Factory<RentPropertyApi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideRentPropertyApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RentPropertyApi get() {
    // No instance is kept between calls, so repeated get() calls rerun both the provider and the
    // module method.
    return provideRentPropertyApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideRentPropertyApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideRentPropertyApiFactory(remoteDataSourceProvider);
  }

  // checkNotNullFromProvides converts a null from the module into NullPointerException here.
  public static RentPropertyApi provideRentPropertyApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRentPropertyApi(apiClient));
  }
}
