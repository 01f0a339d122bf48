package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SignUpFragment (shared part: HiltFragment). */
public abstract class Hilt_SignUpFragment extends HiltFragment {
  protected Hilt_SignUpFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SignUpFragment_GeneratedInjector) component).injectSignUpFragment((SignUpFragment) this);
  }
}
