/*
 * Declares the one method Hilt calls to inject a PropertyAssetsFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface PropertyAssetsFragment_GeneratedInjector {
  void injectPropertyAssetsFragment(PropertyAssetsFragment propertyAssetsFragment);
}
