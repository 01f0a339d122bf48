package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for RedeemtionFragment (shared part: HiltFragment). */
public abstract class Hilt_RedeemtionFragment extends HiltFragment {
  protected Hilt_RedeemtionFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((RedeemtionFragment_GeneratedInjector) component).injectRedeemtionFragment((RedeemtionFragment) this);
  }
}
