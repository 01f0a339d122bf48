package com.dravedor.asmiokotlin.ui.me.address;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SelectYourAreaFragment (shared part: HiltFragment). */
public abstract class Hilt_SelectYourAreaFragment extends HiltFragment {
  protected Hilt_SelectYourAreaFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SelectYourAreaFragment_GeneratedInjector) component).injectSelectYourAreaFragment((SelectYourAreaFragment) this);
  }
}
