/*
 * Dagger factory for the String that ProductListViewModel_HiltModules.KeyModule.provide() returns.
 * A null from that method throws instead of being handed on. get() and the static provide() give
 * the same value.
 */
package com.dravedor.asmiokotlin.ui.productList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductListViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built once, when create() first touches this class, so every caller
  // shares it.
  private static final class InstanceHolder {
    private static final ProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
