/*
 * Supplies ProductDetailsRepo instances: the held Provider of ProductDetailsApi is read on each
 * get() call, and the API is passed to newInstance, which calls the repository constructor.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.ProductDetailsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsRepo_Factory implements Factory<ProductDetailsRepo> {
  private final Provider<ProductDetailsApi> apiProvider;

  public ProductDetailsRepo_Factory(Provider<ProductDetailsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductDetailsRepo get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Stores the Provider without calling it, so API resolution waits until get() runs.
   */
  public static ProductDetailsRepo_Factory create(Provider<ProductDetailsApi> apiProvider) {
    return new ProductDetailsRepo_Factory(apiProvider);
  }

  public static ProductDetailsRepo newInstance(ProductDetailsApi api) {
    return new ProductDetailsRepo(api);
  }
}
