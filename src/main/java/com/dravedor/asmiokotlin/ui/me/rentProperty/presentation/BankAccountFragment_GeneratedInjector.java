/*
 * Declares the one method Hilt calls to inject a BankAccountFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface BankAccountFragment_GeneratedInjector {
  void injectBankAccountFragment(BankAccountFragment bankAccountFragment);
}
