/*
 * Creates an AppPayment and fills its two payment fields through AppPayment_MembersInjector. Each
 * get() builds a new AppPayment and reads each provider once.
 */
package com.dravedor.asmiokotlin.general.payment;

import com.dravedor.asmiokotlin.general.paymob.PaymobPaymentMethod;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPayment_Factory implements Factory<AppPayment> {
  /**
   * Provides the CowPayPayment that ends up in AppPayment's paymentMethod field.
   */
  private final Provider<CowPayPayment> paymentMethodProvider;

  private final Provider<PaymobPaymentMethod> paymobPaymentMethodProvider;

  public AppPayment_Factory(Provider<CowPayPayment> paymentMethodProvider,
      Provider<PaymobPaymentMethod> paymobPaymentMethodProvider) {
    this.paymentMethodProvider = paymentMethodProvider;
    this.paymobPaymentMethodProvider = paymobPaymentMethodProvider;
  }

  @Override
  public AppPayment get() {
    AppPayment instance = newInstance();
    // The CowPay provider is read before the Paymob one; the field named paymentMethod holds the
    // CowPayPayment, not a general payment type.
    AppPayment_MembersInjector.injectPaymentMethod(instance, paymentMethodProvider.get());
    AppPayment_MembersInjector.injectPaymobPaymentMethod(instance, paymobPaymentMethodProvider.get());
    return instance;
  }

  public static AppPayment_Factory create(Provider<CowPayPayment> paymentMethodProvider,
      Provider<PaymobPaymentMethod> paymobPaymentMethodProvider) {
    return new AppPayment_Factory(paymentMethodProvider, paymobPaymentMethodProvider);
  }

  public static AppPayment newInstance() {
    return new AppPayment();
  }
}
