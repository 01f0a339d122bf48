/*
 * Dagger members injector that fills BookingPropertyFragment's appPayment field. injectMembers
 * asks the provider for a value on every call, so whether fragments share one AppPayment depends
 * on how it is bound.
 */
package com.dravedor.asmiokotlin.ui.booking_flow;

import com.dravedor.asmiokotlin.general.payment.AppPayment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingPropertyFragment_MembersInjector implements MembersInjector<BookingPropertyFragment> {
  private final Provider<AppPayment> appPaymentProvider;

  public BookingPropertyFragment_MembersInjector(Provider<AppPayment> appPaymentProvider) {
    this.appPaymentProvider = appPaymentProvider;
  }

  public static MembersInjector<BookingPropertyFragment> create(
      Provider<AppPayment> appPaymentProvider) {
    return new BookingPropertyFragment_MembersInjector(appPaymentProvider);
  }

  @Override
  public void injectMembers(BookingPropertyFragment instance) {
    injectAppPayment(instance, appPaymentProvider.get());
  }

  /**
   * Public and static so a caller that already holds an AppPayment can set the field without a
   * Provider.
   */
  public static void injectAppPayment(BookingPropertyFragment instance, AppPayment appPayment) {
    instance.appPayment = appPayment;
  }
}
