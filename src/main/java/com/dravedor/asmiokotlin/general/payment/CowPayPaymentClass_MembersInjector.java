/*
 * Sets the cowPayPaymentInit field of an existing CowPayPaymentClass, either from the stored
 * provider via injectMembers or directly through the static injectCowPayPaymentInit, which the
 * factory and DaggerCowPaymentComponent both call.
 */
package com.dravedor.asmiokotlin.general.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CowPayPaymentClass_MembersInjector implements MembersInjector<CowPayPaymentClass> {
  private final Provider<CowPayPaymentInit> cowPayPaymentInitProvider;

  public CowPayPaymentClass_MembersInjector(
      Provider<CowPayPaymentInit> cowPayPaymentInitProvider) {
    this.cowPayPaymentInitProvider = cowPayPaymentInitProvider;
  }

  public static MembersInjector<CowPayPaymentClass> create(
      Provider<CowPayPaymentInit> cowPayPaymentInitProvider) {
    return new CowPayPaymentClass_MembersInjector(cowPayPaymentInitProvider);
  }

  @Override
  public void injectMembers(CowPayPaymentClass instance) {
    injectCowPayPaymentInit(instance, cowPayPaymentInitProvider.get());
  }

  public static void injectCowPayPaymentInit(CowPayPaymentClass instance,
      CowPayPaymentInit cowPayPaymentInit) {
    // Assigns the field directly, so it must be visible from this package, and any earlier value
    // is overwritten.
    instance.cowPayPaymentInit = cowPayPaymentInit;
  }
}
