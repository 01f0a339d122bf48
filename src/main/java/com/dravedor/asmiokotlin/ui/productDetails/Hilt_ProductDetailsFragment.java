package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ProductDetailsFragment (shared part: HiltFragment). */
public abstract class Hilt_ProductDetailsFragment extends HiltFragment {
  protected Hilt_ProductDetailsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ProductDetailsFragment_GeneratedInjector) component).injectProductDetailsFragment((ProductDetailsFragment) this);
  }
}
