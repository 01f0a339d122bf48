/*
 * Declares the one method Hilt calls to inject a PropertyTypeFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface PropertyTypeFragment_GeneratedInjector {
  void injectPropertyTypeFragment(PropertyTypeFragment propertyTypeFragment);
}
