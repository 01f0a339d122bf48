package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for FillAddressDetailsFragment (shared part: HiltFragment). */
public abstract class Hilt_FillAddressDetailsFragment extends HiltFragment {
  protected Hilt_FillAddressDetailsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((FillAddressDetailsFragment_GeneratedInjector) component).injectFillAddressDetailsFragment((FillAddressDetailsFragment) this);
  }
}
