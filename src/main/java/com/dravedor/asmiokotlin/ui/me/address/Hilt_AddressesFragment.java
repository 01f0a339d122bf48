package com.dravedor.asmiokotlin.ui.me.address;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for AddressesFragment (shared part: HiltFragment). */
public abstract class Hilt_AddressesFragment extends HiltFragment {
  protected Hilt_AddressesFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((AddressesFragment_GeneratedInjector) component).injectAddressesFragment((AddressesFragment) this);
  }
}
