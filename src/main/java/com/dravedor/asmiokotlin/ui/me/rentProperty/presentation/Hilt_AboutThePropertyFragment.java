package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for AboutThePropertyFragment (shared part: HiltFragment). */
public abstract class Hilt_AboutThePropertyFragment extends HiltFragment {
  protected Hilt_AboutThePropertyFragment(int contentLayoutId) { super(contentLayoutId); }

  /**
   * The casts throw ClassCastException unless the component implements the injector interface and
   * this object is an AboutThePropertyFragment.
   */
  @Override protected void inject(Object component) {
    ((AboutThePropertyFragment_GeneratedInjector) component).injectAboutThePropertyFragment((AboutThePropertyFragment) this);
  }
}
