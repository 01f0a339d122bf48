package com.dravedor.asmiokotlin.ui.me.address;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for AddNewAddressFragment (shared part: HiltFragment). */
public abstract class Hilt_AddNewAddressFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((AddNewAddressFragment_GeneratedInjector) component).injectAddNewAddressFragment((AddNewAddressFragment) this);
  }
}
