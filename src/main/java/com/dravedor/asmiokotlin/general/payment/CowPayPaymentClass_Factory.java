/*
 * Builds a CowPayPaymentClass with its no-argument constructor, then sets its cowPayPaymentInit
 * field through CowPayPaymentClass_MembersInjector, reading the provider once per get().
 */
package com.dravedor.asmiokotlin.general.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CowPayPaymentClass_Factory implements Factory<CowPayPaymentClass> {
  private final Provider<CowPayPaymentInit> cowPayPaymentInitProvider;

  public CowPayPaymentClass_Factory(Provider<CowPayPaymentInit> cowPayPaymentInitProvider) {
    this.cowPayPaymentInitProvider = cowPayPaymentInitProvider;
  }

  @Override
  public CowPayPaymentClass get() {
    CowPayPaymentClass instance = newInstance();
    // Set only after construction, so the constructor cannot use cowPayPaymentInit on this path.
    CowPayPaymentClass_MembersInjector.injectCowPayPaymentInit(instance, cowPayPaymentInitProvider.get());
    return instance;
  }

  public static CowPayPaymentClass_Factory create(
      Provider<CowPayPaymentInit> cowPayPaymentInitProvider) {
    return new CowPayPaymentClass_Factory(cowPayPaymentInitProvider);
  }

  public static CowPayPaymentClass newInstance() {
    return new CowPayPaymentClass();
  }
}
