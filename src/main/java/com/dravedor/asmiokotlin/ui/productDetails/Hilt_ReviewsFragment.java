package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ReviewsFragment (shared part: HiltFragment). */
public abstract class Hilt_ReviewsFragment extends HiltFragment {
  protected Hilt_ReviewsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ReviewsFragment_GeneratedInjector) component).injectReviewsFragment((ReviewsFragment) this);
  }
}
