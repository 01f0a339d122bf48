package com.dravedor.asmiokotlin.ui.me.editProfile;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ProfileFragment (shared part: HiltFragment). */
public abstract class Hilt_ProfileFragment extends HiltFragment {
  protected Hilt_ProfileFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ProfileFragment_GeneratedInjector) component).injectProfileFragment((ProfileFragment) this);
  }
}
