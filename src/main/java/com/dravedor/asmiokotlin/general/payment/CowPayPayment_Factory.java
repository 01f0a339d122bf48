/*
 * Hands out CowPayPayment objects from a factory that needs no dependencies.
 */
package com.dravedor.asmiokotlin.general.payment;

import dagger.internal.Factory;

public final class CowPayPayment_Factory implements Factory<CowPayPayment> {
  @Override
  public CowPayPayment get() {
    return newInstance();
  }

  public static CowPayPayment_Factory create() {
    // Returns one shared factory, created when the holder class is first loaded; each get() still
    // makes a new CowPayPayment.
    return InstanceHolder.INSTANCE;
  }

  public static CowPayPayment newInstance() {
    return new CowPayPayment();
  }

  private static final class InstanceHolder {
    private static final CowPayPayment_Factory INSTANCE = new CowPayPayment_Factory();
  }
}
