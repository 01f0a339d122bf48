/*
 * Builds ProductListRepository objects by reading a ProductListApi from the stored Provider at
 * each get() call and passing it to newInstance.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.ProductListApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListRepository_Factory implements Factory<ProductListRepository> {
  private final Provider<ProductListApi> apiProvider;

  public ProductListRepository_Factory(Provider<ProductListApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductListRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ProductListRepository_Factory create(Provider<ProductListApi> apiProvider) {
    return new ProductListRepository_Factory(apiProvider);
  }

  /**
   * Lets callers that already have a ProductListApi construct the repository without going through
   * a Provider.
   */
  public static ProductListRepository newInstance(ProductListApi api) {
    return new ProductListRepository(api);
  }
}
