/*
 * Hilt_ProductDetailsFragment casts its component to this to inject ProductDetailsFragment.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
