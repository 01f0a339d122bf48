/*
 * Supplies ExploreRepository instances: the factory keeps a Provider of ExploreApi, reads it on
 * each get() call and forwards the result to newInstance.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.ExploreApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreRepository_Factory implements Factory<ExploreRepository> {
  private final Provider<ExploreApi> apiProvider;

  public ExploreRepository_Factory(Provider<ExploreApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExploreRepository get() {
    // Each call constructs a fresh repository; only the API object may be shared, depending on the
    // Provider's binding.
    return newInstance(apiProvider.get());
  }

  public static ExploreRepository_Factory create(Provider<ExploreApi> apiProvider) {
    return new ExploreRepository_Factory(apiProvider);
  }

  public static ExploreRepository newInstance(ExploreApi api) {
    return new ExploreRepository(api);
  }
}
