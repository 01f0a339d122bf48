/*
 * Hands out CowPayPaymentInit objects from a factory that needs no dependencies.
 */
package com.dravedor.asmiokotlin.general.payment;

import dagger.internal.Factory;

public final class CowPayPaymentInit_Factory implements Factory<CowPayPaymentInit> {
  @Override
  public CowPayPaymentInit get() {
    return newInstance();
  }

  public static CowPayPaymentInit_Factory create() {
    // The factory itself is one shared object, created when the holder class is first loaded;
    // every get() still returns a new CowPayPaymentInit.
    return InstanceHolder.INSTANCE;
  }

  public static CowPayPaymentInit newInstance() {
    return new CowPayPaymentInit();
  }

  private static final class InstanceHolder {
    private static final CowPayPaymentInit_Factory INSTANCE = new CowPayPaymentInit_Factory();
  }
}
