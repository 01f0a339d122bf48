/*
 * Hilt_RatingFragment casts its component to this to inject RatingFragment.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface RatingFragment_GeneratedInjector {
  void injectRatingFragment(RatingFragment ratingFragment);
}
