package com.dravedor.asmiokotlin.ui.me.myOrders;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for OrdersFragment (shared part: HiltFragment). */
public abstract class Hilt_OrdersFragment extends HiltFragment {
  protected Hilt_OrdersFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((OrdersFragment_GeneratedInjector) component).injectOrdersFragment((OrdersFragment) this);
  }
}
