package com.dravedor.asmiokotlin.ui;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ForceUpdateFragment (shared part: HiltFragment). */
public abstract class Hilt_ForceUpdateFragment extends HiltFragment {
  protected Hilt_ForceUpdateFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ForceUpdateFragment_GeneratedInjector) component).injectForceUpdateFragment((ForceUpdateFragment) this);
  }
}
