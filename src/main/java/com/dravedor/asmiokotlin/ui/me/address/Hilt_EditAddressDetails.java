package com.dravedor.asmiokotlin.ui.me.address;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for EditAddressDetails (shared part: HiltFragment). */
public abstract class Hilt_EditAddressDetails extends HiltFragment {
  protected Hilt_EditAddressDetails(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((EditAddressDetails_GeneratedInjector) component).injectEditAddressDetails((EditAddressDetails) this);
  }
}
