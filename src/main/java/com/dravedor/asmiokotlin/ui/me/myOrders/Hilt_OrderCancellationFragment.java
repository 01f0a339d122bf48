package com.dravedor.asmiokotlin.ui.me.myOrders;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for OrderCancellationFragment (shared part: HiltFragment). */
public abstract class Hilt_OrderCancellationFragment extends HiltFragment {
  protected Hilt_OrderCancellationFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((OrderCancellationFragment_GeneratedInjector) component).injectOrderCancellationFragment((OrderCancellationFragment) this);
  }
}
