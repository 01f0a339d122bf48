package com.dravedor.asmiokotlin.ui.myCart.orderSummery;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for OrderConfirmationFragment (shared part: HiltFragment). */
public abstract class Hilt_OrderConfirmationFragment extends HiltFragment {
  protected Hilt_OrderConfirmationFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((OrderConfirmationFragment_GeneratedInjector) component).injectOrderConfirmationFragment((OrderConfirmationFragment) this);
  }
}
