/*
 * Declares one method through which a component injects ProductListFragment.
 */
package com.dravedor.asmiokotlin.ui.productList;

public interface ProductListFragment_GeneratedInjector {
  void injectProductListFragment(ProductListFragment productListFragment);
}
