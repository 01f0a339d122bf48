package com.dravedor.asmiokotlin.ui.me;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SelectCountryFragment (shared part: HiltFragment). */
public abstract class Hilt_SelectCountryFragment extends HiltFragment {
  protected Hilt_SelectCountryFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SelectCountryFragment_GeneratedInjector) component).injectSelectCountryFragment((SelectCountryFragment) this);
  }
}
