package com.dravedor.asmiokotlin.ui.productList;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for MyCompletedBookingsFragment (shared part: HiltFragment). */
public abstract class Hilt_MyCompletedBookingsFragment extends HiltFragment {
  protected Hilt_MyCompletedBookingsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((MyCompletedBookingsFragment_GeneratedInjector) component).injectMyCompletedBookingsFragment((MyCompletedBookingsFragment) this);
  }
}
