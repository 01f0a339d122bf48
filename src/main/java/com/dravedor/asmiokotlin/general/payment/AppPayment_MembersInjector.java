/*
 * Fills the two payment fields of an existing AppPayment, either from stored providers via
 * injectMembers or through the static setters, which AppPayment_Factory calls one by one after
 * construction.
 */
package com.dravedor.asmiokotlin.general.payment;

import com.dravedor.asmiokotlin.general.paymob.PaymobPaymentMethod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppPayment_MembersInjector implements MembersInjector<AppPayment> {
  /**
   * Source for the paymentMethod field; its type is CowPayPayment even though the field name is
   * generic.
   */
  private final Provider<CowPayPayment> paymentMethodProvider;

  private final Provider<PaymobPaymentMethod> paymobPaymentMethodProvider;

  public AppPayment_MembersInjector(Provider<CowPayPayment> paymentMethodProvider,
      Provider<PaymobPaymentMethod> paymobPaymentMethodProvider) {
    this.paymentMethodProvider = paymentMethodProvider;
    this.paymobPaymentMethodProvider = paymobPaymentMethodProvider;
  }

  public static MembersInjector<AppPayment> create(
      Provider<CowPayPayment> paymentMethodProvider,
      Provider<PaymobPaymentMethod> paymobPaymentMethodProvider) {
    return new AppPayment_MembersInjector(paymentMethodProvider, paymobPaymentMethodProvider);
  }

  @Override
  public void injectMembers(AppPayment instance) {
    // Both providers are read on every call, CowPay first, then Paymob, and each overwrites the
    // matching field.
    injectPaymentMethod(instance, paymentMethodProvider.get());
    injectPaymobPaymentMethod(instance, paymobPaymentMethodProvider.get());
  }

  public static void injectPaymentMethod(AppPayment instance,
      CowPayPayment paymentMethod) {
    // Direct assignment, so the field must be visible from this package.
    instance.paymentMethod = paymentMethod;
  }

  public static void injectPaymobPaymentMethod(AppPayment instance,
      PaymobPaymentMethod paymobPaymentMethod) {
    // Direct assignment, so the field must be visible from this package.
    instance.paymobPaymentMethod = paymobPaymentMethod;
  }
}
