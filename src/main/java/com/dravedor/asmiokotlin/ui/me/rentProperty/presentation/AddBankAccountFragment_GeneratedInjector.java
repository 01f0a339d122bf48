/*
 * Declares the one method Hilt calls to inject an AddBankAccountFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface AddBankAccountFragment_GeneratedInjector {
  void injectAddBankAccountFragment(AddBankAccountFragment addBankAccountFragment);
}
