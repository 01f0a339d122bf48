/*
 * Entry point a Hilt component implements to inject a BookingConfirmation.
 */
package com.dravedor.asmiokotlin.ui.booking_flow;

public interface BookingConfirmation_GeneratedInjector {
  void injectBookingConfirmation(BookingConfirmation bookingConfirmation);
}
