package com.dravedor.asmiokotlin.ui.me.myOrders;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for RatingOrderFragment (shared part: HiltFragment). */
public abstract class Hilt_RatingOrderFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((RatingOrderFragment_GeneratedInjector) component).injectRatingOrderFragment((RatingOrderFragment) this);
  }
}
