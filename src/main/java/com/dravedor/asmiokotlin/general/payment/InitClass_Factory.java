/*
 * Builds an InitClass with its no-argument constructor, then sets its cowPayPaymentClass field
 * through InitClass_MembersInjector, reading the provider once per get().
 */
package com.dravedor.asmiokotlin.general.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitClass_Factory implements Factory<InitClass> {
  private final Provider<CowPayPaymentClass> cowPayPaymentClassProvider;

  public InitClass_Factory(Provider<CowPayPaymentClass> cowPayPaymentClassProvider) {
    this.cowPayPaymentClassProvider = cowPayPaymentClassProvider;
  }

  @Override
  public InitClass get() {
    InitClass instance = newInstance();
    // Set only after construction, so InitClass's constructor cannot use cowPayPaymentClass on
    // this path.
    InitClass_MembersInjector.injectCowPayPaymentClass(instance, cowPayPaymentClassProvider.get());
    return instance;
  }

  public static InitClass_Factory create(
      Provider<CowPayPaymentClass> cowPayPaymentClassProvider) {
    return new InitClass_Factory(cowPayPaymentClassProvider);
  }

  public static InitClass newInstance() {
    return new InitClass();
  }
}
