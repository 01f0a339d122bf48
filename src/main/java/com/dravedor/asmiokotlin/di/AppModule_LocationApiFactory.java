/*
 * Builds a LocationApi from an ApiClient: get() takes the client from its provider and hands it to
 * AppModule.locationApi, failing fast on null.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.LocationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_LocationApiFactory implements Factory<LocationApi> {
  // Held rather than the ApiClient itself, so the client is only obtained when get() runs.
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_LocationApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LocationApi get() {
    return locationApi(remoteDataSourceProvider.get());
  }

  public static AppModule_LocationApiFactory create(Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_LocationApiFactory(remoteDataSourceProvider);
  }

  // Usable without a factory instance when an ApiClient is already at hand; a null from the module
  // raises NullPointerException.
  public static LocationApi locationApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.locationApi(apiClient));
  }
}
