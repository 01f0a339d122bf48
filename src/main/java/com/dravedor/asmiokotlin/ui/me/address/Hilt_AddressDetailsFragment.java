package com.dravedor.asmiokotlin.ui.me.address;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for AddressDetailsFragment (shared part: HiltFragment). */
public abstract class Hilt_AddressDetailsFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((AddressDetailsFragment_GeneratedInjector) component).injectAddressDetailsFragment((AddressDetailsFragment) this);
  }
}
