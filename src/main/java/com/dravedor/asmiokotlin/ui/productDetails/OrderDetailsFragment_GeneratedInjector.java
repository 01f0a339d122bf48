/*
 * Hilt_OrderDetailsFragment casts its component to this to inject OrderDetailsFragment.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
