package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for OrderDetailsFragment (shared part: HiltFragment). */
public abstract class Hilt_OrderDetailsFragment extends HiltFragment {
  protected Hilt_OrderDetailsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((OrderDetailsFragment_GeneratedInjector) component).injectOrderDetailsFragment((OrderDetailsFragment) this);
  }
}
