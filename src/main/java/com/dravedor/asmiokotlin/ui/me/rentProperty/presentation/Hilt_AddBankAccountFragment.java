package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for AddBankAccountFragment (shared part: HiltFragment). */
public abstract class Hilt_AddBankAccountFragment extends HiltFragment {
  protected Hilt_AddBankAccountFragment(int contentLayoutId) { super(contentLayoutId); }

  /**
   * The casts throw ClassCastException unless the component implements the injector interface and
   * this object is an AddBankAccountFragment.
   */
  @Override protected void inject(Object component) {
    ((AddBankAccountFragment_GeneratedInjector) component).injectAddBankAccountFragment((AddBankAccountFragment) this);
  }
}
