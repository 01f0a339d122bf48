package com.dravedor.asmiokotlin.ui.productList;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for MyBookingsFragment (shared part: HiltFragment). */
public abstract class Hilt_MyBookingsFragment extends HiltFragment {
  protected Hilt_MyBookingsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((MyBookingsFragment_GeneratedInjector) component).injectMyBookingsFragment((MyBookingsFragment) this);
  }
}
