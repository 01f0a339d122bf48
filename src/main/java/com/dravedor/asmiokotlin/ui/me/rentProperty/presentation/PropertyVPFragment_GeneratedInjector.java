/*
 * Declares the one method Hilt calls to inject a PropertyVPFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface PropertyVPFragment_GeneratedInjector {
  void injectPropertyVPFragment(PropertyVPFragment propertyVPFragment);
}
