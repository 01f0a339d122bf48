/*
 * Yields a MyCartApi by feeding the ApiClient supplied by its provider into
 * AppModule.provideCartApi, guarding against a null return.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.MyCartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCartApiFactory implements Factory<MyCartApi> {
  // Set once in the constructor and final, so the factory always draws from the same provider.
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideCartApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MyCartApi get() {
    return provideCartApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideCartApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideCartApiFactory(remoteDataSourceProvider);
  }

  // Delegates to the AppModule held in INSTANCE; a null result throws NullPointerException here.
  public static MyCartApi provideCartApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCartApi(apiClient));
  }
}
