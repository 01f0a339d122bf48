package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for BankAccountFragment (shared part: HiltFragment). */
public abstract class Hilt_BankAccountFragment extends HiltFragment {
  protected Hilt_BankAccountFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((BankAccountFragment_GeneratedInjector) component).injectBankAccountFragment((BankAccountFragment) this);
  }
}
