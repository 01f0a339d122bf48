package com.dravedor.asmiokotlin.ui.me.myOrders;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for OrdersDetailsFragment (shared part: HiltFragment). */
public abstract class Hilt_OrdersDetailsFragment extends HiltFragment {
  protected Hilt_OrdersDetailsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((OrdersDetailsFragment_GeneratedInjector) component).injectOrdersDetailsFragment((OrdersDetailsFragment) this);
  }
}
