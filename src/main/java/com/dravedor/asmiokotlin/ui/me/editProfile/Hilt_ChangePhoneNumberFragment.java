package com.dravedor.asmiokotlin.ui.me.editProfile;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ChangePhoneNumberFragment (shared part: HiltFragment). */
public abstract class Hilt_ChangePhoneNumberFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((ChangePhoneNumberFragment_GeneratedInjector) component).injectChangePhoneNumberFragment((ChangePhoneNumberFragment) this);
  }
}
