package com.dravedor.asmiokotlin.ui.me.editProfile;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for VerifyCodeFragment (shared part: HiltFragment). */
public abstract class Hilt_VerifyCodeFragment extends HiltFragment {
  protected Hilt_VerifyCodeFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((VerifyCodeFragment_GeneratedInjector) component).injectVerifyCodeFragment((VerifyCodeFragment) this);
  }
}
