package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for VerifyRegisterMobileNumberFragment (shared part: HiltFragment). */
public abstract class Hilt_VerifyRegisterMobileNumberFragment extends HiltFragment {
  protected Hilt_VerifyRegisterMobileNumberFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((VerifyRegisterMobileNumberFragment_GeneratedInjector) component).injectVerifyRegisterMobileNumberFragment((VerifyRegisterMobileNumberFragment) this);
  }
}
