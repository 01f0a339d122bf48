package com.dravedor.asmiokotlin.ui.lockerTutorial;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for LockerTypeOneFragment (shared part: HiltFragment). */
public abstract class Hilt_LockerTypeOneFragment extends HiltFragment {
  protected Hilt_LockerTypeOneFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((LockerTypeOneFragment_GeneratedInjector) component).injectLockerTypeOneFragment((LockerTypeOneFragment) this);
  }
}
