/*
 * Declares the one method Hilt calls to inject a DynamicPropertyFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface DynamicPropertyFragment_GeneratedInjector {
  void injectDynamicPropertyFragment(DynamicPropertyFragment dynamicPropertyFragment);
}
