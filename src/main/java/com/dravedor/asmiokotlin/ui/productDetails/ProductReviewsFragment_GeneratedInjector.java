/*
 * Hilt_ProductReviewsFragment casts its component to this to inject ProductReviewsFragment.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface ProductReviewsFragment_GeneratedInjector {
  void injectProductReviewsFragment(ProductReviewsFragment productReviewsFragment);
}
