/*
 * Hilt_ReviewsFragment casts its component to this to inject ReviewsFragment.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface ReviewsFragment_GeneratedInjector {
  void injectReviewsFragment(ReviewsFragment reviewsFragment);
}
