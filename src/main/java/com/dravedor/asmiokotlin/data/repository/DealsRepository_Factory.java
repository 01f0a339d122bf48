/*
 * Builds DealsRepository objects for Dagger; get() resolves a DealsApi from the stored Provider
 * and newInstance passes it to the repository constructor.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.DealsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsRepository_Factory implements Factory<DealsRepository> {
  private final Provider<DealsApi> apiProvider;

  public DealsRepository_Factory(Provider<DealsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DealsRepository get() {
    // Nothing is cached here, so every call yields a new DealsRepository.
    return newInstance(apiProvider.get());
  }

  public static DealsRepository_Factory create(Provider<DealsApi> apiProvider) {
    return new DealsRepository_Factory(apiProvider);
  }

  public static DealsRepository newInstance(DealsApi api) {
    return new DealsRepository(api);
  }
}
