/*
 * Declares one method through which a component injects ProductListCategoriesFragment.
 */
package com.dravedor.asmiokotlin.ui.productList;

public interface ProductListCategoriesFragment_GeneratedInjector {
  void injectProductListCategoriesFragment(
      ProductListCategoriesFragment productListCategoriesFragment);
}
