/*
 * Declares the one method Hilt calls to inject dependencies into an AvailabilityAndPricesFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface AvailabilityAndPricesFragment_GeneratedInjector {
  void injectAvailabilityAndPricesFragment(
      AvailabilityAndPricesFragment availabilityAndPricesFragment);
}
