/*
 * Turns an ApiClient into an AddToCart service through AppModule.provideAddToCartApi each time
 * get() is called, with a non-null check on the module's result.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.AddToCart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAddToCartApiFactory implements Factory<AddToCart> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideAddToCartApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AddToCart get() {
    // The client is fetched first and the module is called afterwards; an exception from either is
    // not caught and leaves get() as thrown.
    return provideAddToCartApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideAddToCartApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideAddToCartApiFactory(remoteDataSourceProvider);
  }

  // checkNotNullFromProvides returns its argument when non-null and throws NullPointerException
  // otherwise.
  public static AddToCart provideAddToCartApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAddToCartApi(apiClient));
  }
}
