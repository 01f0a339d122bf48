/*
 * Declares the one method Hilt calls to inject dependencies into a RatingOrderFragment.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders;

public interface RatingOrderFragment_GeneratedInjector {
  void injectRatingOrderFragment(RatingOrderFragment ratingOrderFragment);
}
