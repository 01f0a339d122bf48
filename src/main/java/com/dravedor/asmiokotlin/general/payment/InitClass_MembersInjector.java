/*
 * Sets the cowPayPaymentClass field of an existing InitClass, either from the stored provider via
 * injectMembers or directly through the static injectCowPayPaymentClass, which InitClass_Factory
 * and DaggerCowPaymentComponent both call.
 */
package com.dravedor.asmiokotlin.general.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitClass_MembersInjector implements MembersInjector<InitClass> {
  private final Provider<CowPayPaymentClass> cowPayPaymentClassProvider;

  public InitClass_MembersInjector(Provider<CowPayPaymentClass> cowPayPaymentClassProvider) {
    this.cowPayPaymentClassProvider = cowPayPaymentClassProvider;
  }

  public static MembersInjector<InitClass> create(
      Provider<CowPayPaymentClass> cowPayPaymentClassProvider) {
    return new InitClass_MembersInjector(cowPayPaymentClassProvider);
  }

  @Override
  public void injectMembers(InitClass instance) {
    injectCowPayPaymentClass(instance, cowPayPaymentClassProvider.get());
  }

  public static void injectCowPayPaymentClass(InitClass instance,
      CowPayPaymentClass cowPayPaymentClass) {
    // Assigns the field directly, so it must be visible from this package, and any earlier value
    // is overwritten.
    instance.cowPayPaymentClass = cowPayPaymentClass;
  }
}
