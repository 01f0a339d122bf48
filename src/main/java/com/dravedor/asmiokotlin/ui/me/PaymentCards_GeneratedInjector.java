/*
 * Declares the method that injects dependencies into a PaymentCards instance.
 */
package com.dravedor.asmiokotlin.ui.me;

public interface PaymentCards_GeneratedInjector {
  void injectPaymentCards(PaymentCards paymentCards);
}
