/*
 * Declares the one method Hilt calls to inject a FillAddressDetailsFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface FillAddressDetailsFragment_GeneratedInjector {
  void injectFillAddressDetailsFragment(FillAddressDetailsFragment fillAddressDetailsFragment);
}
