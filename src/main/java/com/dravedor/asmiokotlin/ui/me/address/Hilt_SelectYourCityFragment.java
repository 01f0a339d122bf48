package com.dravedor.asmiokotlin.ui.me.address;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SelectYourCityFragment (shared part: HiltFragment). */
public abstract class Hilt_SelectYourCityFragment extends HiltFragment {
  protected Hilt_SelectYourCityFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SelectYourCityFragment_GeneratedInjector) component).injectSelectYourCityFragment((SelectYourCityFragment) this);
  }
}
