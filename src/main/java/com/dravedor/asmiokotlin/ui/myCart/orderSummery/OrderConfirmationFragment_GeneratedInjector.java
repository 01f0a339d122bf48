/*
 * Hilt_OrderConfirmationFragment casts its component to this to inject OrderConfirmationFragment.
 */
package com.dravedor.asmiokotlin.ui.myCart.orderSummery;

public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(OrderConfirmationFragment orderConfirmationFragment);
}
