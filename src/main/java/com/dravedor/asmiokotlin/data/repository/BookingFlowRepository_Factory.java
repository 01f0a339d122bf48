/*
 * Supplies BookingFlowRepository instances through Dagger's Factory interface. The BookingFlowAPi
 * dependency comes from a held Provider and is resolved at each get() call rather than at
 * construction.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.BookingFlowAPi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingFlowRepository_Factory implements Factory<BookingFlowRepository> {
  private final Provider<BookingFlowAPi> bookingFlowAPiProvider;

  public BookingFlowRepository_Factory(Provider<BookingFlowAPi> bookingFlowAPiProvider) {
    this.bookingFlowAPiProvider = bookingFlowAPiProvider;
  }

  @Override
  public BookingFlowRepository get() {
    return newInstance(bookingFlowAPiProvider.get());
  }

  public static BookingFlowRepository_Factory create(
      Provider<BookingFlowAPi> bookingFlowAPiProvider) {
    return new BookingFlowRepository_Factory(bookingFlowAPiProvider);
  }

  /**
   * This static entry skips the provider, so callers that already hold a BookingFlowAPi can build
   * the repository directly.
   */
  public static BookingFlowRepository newInstance(BookingFlowAPi bookingFlowAPi) {
    return new BookingFlowRepository(bookingFlowAPi);
  }
}
