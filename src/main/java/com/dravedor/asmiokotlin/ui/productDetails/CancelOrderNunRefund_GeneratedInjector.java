/*
 * Hilt_CancelOrderNunRefund casts its component to this to inject CancelOrderNunRefund.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface CancelOrderNunRefund_GeneratedInjector {
  void injectCancelOrderNunRefund(CancelOrderNunRefund cancelOrderNunRefund);
}
