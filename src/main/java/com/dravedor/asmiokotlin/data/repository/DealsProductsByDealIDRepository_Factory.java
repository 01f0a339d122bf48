/*
 * Produces DealsProductsByDealIDRepository instances for Dagger by pulling a DealsProductsApi from
 * the held Provider on each get() call and passing it to newInstance.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.DealsProductsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsProductsByDealIDRepository_Factory implements Factory<DealsProductsByDealIDRepository> {
  private final Provider<DealsProductsApi> apiProvider;

  public DealsProductsByDealIDRepository_Factory(Provider<DealsProductsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DealsProductsByDealIDRepository get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Wraps a Provider without calling it, so the API is resolved lazily, only when get() runs.
   */
  public static DealsProductsByDealIDRepository_Factory create(Provider<DealsProductsApi> apiProvider) {
    return new DealsProductsByDealIDRepository_Factory(apiProvider);
  }

  public static DealsProductsByDealIDRepository newInstance(DealsProductsApi api) {
    return new DealsProductsByDealIDRepository(api);
  }
}
