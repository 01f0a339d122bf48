package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for RatingFragment (shared part: HiltFragment). */
public abstract class Hilt_RatingFragment extends HiltFragment {
  protected Hilt_RatingFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((RatingFragment_GeneratedInjector) component).injectRatingFragment((RatingFragment) this);
  }
}
