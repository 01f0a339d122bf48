package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for VerifyPhoneFragment (shared part: HiltFragment). */
public abstract class Hilt_VerifyPhoneFragment extends HiltFragment {
  protected Hilt_VerifyPhoneFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((VerifyPhoneFragment_GeneratedInjector) component).injectVerifyPhoneFragment((VerifyPhoneFragment) this);
  }
}
