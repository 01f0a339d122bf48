package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ForgetPasswordFragment (shared part: HiltFragment). */
public abstract class Hilt_ForgetPasswordFragment extends HiltFragment {
  protected Hilt_ForgetPasswordFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ForgetPasswordFragment_GeneratedInjector) component).injectForgetPasswordFragment((ForgetPasswordFragment) this);
  }
}
