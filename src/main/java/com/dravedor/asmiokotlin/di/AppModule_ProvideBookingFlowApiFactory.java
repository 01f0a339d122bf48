/*
 * Provides BookingFlowAPi instances by routing an ApiClient from the held provider into
 * AppModule.provideBookingFlowApi and refusing a null answer.
 */
package com.dravedor.asmiokotlin.di;

import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.BookingFlowAPi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideBookingFlowApiFactory implements Factory<BookingFlowAPi> {
  private final Provider<ApiClient> remoteDataSourceProvider;

  public AppModule_ProvideBookingFlowApiFactory(Provider<ApiClient> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  // Keeps no result between calls, so whether the same BookingFlowAPi comes back twice depends
  // only on the provider and the module method.
  @Override
  public BookingFlowAPi get() {
    return provideBookingFlowApi(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideBookingFlowApiFactory create(
      Provider<ApiClient> remoteDataSourceProvider) {
    return new AppModule_ProvideBookingFlowApiFactory(remoteDataSourceProvider);
  }

  // Same path as get() without the provider lookup; a null from the module becomes
  // NullPointerException.
  public static BookingFlowAPi provideBookingFlowApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBookingFlowApi(apiClient));
  }
}
