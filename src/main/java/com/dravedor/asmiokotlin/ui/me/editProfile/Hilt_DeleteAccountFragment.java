package com.dravedor.asmiokotlin.ui.me.editProfile;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for DeleteAccountFragment (shared part: HiltFragment). */
public abstract class Hilt_DeleteAccountFragment extends HiltFragment {
  protected Hilt_DeleteAccountFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((DeleteAccountFragment_GeneratedInjector) component).injectDeleteAccountFragment((DeleteAccountFragment) this);
  }
}
