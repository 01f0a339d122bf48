/*
 * Declares the one method Hilt calls to inject a ChooseOfferingTypeFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface ChooseOfferingTypeFragment_GeneratedInjector {
  void injectChooseOfferingTypeFragment(ChooseOfferingTypeFragment chooseOfferingTypeFragment);
}
