/*
 * Entry point a Hilt component implements to inject a BookingPropertyFragment.
 */
package com.dravedor.asmiokotlin.ui.booking_flow;

public interface BookingPropertyFragment_GeneratedInjector {
  void injectBookingPropertyFragment(BookingPropertyFragment bookingPropertyFragment);
}
