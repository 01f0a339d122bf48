package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ProductReviewsFragment (shared part: HiltFragment). */
public abstract class Hilt_ProductReviewsFragment extends HiltFragment {
  protected Hilt_ProductReviewsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ProductReviewsFragment_GeneratedInjector) component).injectProductReviewsFragment((ProductReviewsFragment) this);
  }
}
