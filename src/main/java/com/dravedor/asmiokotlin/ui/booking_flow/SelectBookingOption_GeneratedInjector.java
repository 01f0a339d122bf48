/*
 * Entry point a Hilt component implements to inject a SelectBookingOption.
 */
package com.dravedor.asmiokotlin.ui.booking_flow;

public interface SelectBookingOption_GeneratedInjector {
  void injectSelectBookingOption(SelectBookingOption selectBookingOption);
}
