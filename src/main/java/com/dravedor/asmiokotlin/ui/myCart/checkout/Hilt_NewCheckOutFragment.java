package com.dravedor.asmiokotlin.ui.myCart.checkout;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for NewCheckOutFragment (shared part: HiltFragment). */
public abstract class Hilt_NewCheckOutFragment extends HiltFragment {
  protected Hilt_NewCheckOutFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((NewCheckOutFragment_GeneratedInjector) component).injectNewCheckOutFragment((NewCheckOutFragment) this);
  }
}
