package com.dravedor.asmiokotlin.ui.me.myOrders;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ItemsListFragment (shared part: HiltFragment). */
public abstract class Hilt_ItemsListFragment extends HiltFragment {
  protected Hilt_ItemsListFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ItemsListFragment_GeneratedInjector) component).injectItemsListFragment((ItemsListFragment) this);
  }
}
