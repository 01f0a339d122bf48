/*
 * Declares one method through which a component injects ProductListSearchFragmentFragment.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

public interface ProductListSearchFragmentFragment_GeneratedInjector {
  void injectProductListSearchFragmentFragment(
      ProductListSearchFragmentFragment productListSearchFragmentFragment);
}
