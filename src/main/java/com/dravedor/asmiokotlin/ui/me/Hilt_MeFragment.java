package com.dravedor.asmiokotlin.ui.me;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for MeFragment (shared part: HiltFragment). */
public abstract class Hilt_MeFragment extends HiltFragment {
  protected Hilt_MeFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((MeFragment_GeneratedInjector) component).injectMeFragment((MeFragment) this);
  }
}
