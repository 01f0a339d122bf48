package com.dravedor.asmiokotlin.ui.booking_flow;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for BookingConfirmation (shared part: HiltFragment). */
public abstract class Hilt_BookingConfirmation extends HiltFragment {
  protected Hilt_BookingConfirmation(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((BookingConfirmation_GeneratedInjector) component).injectBookingConfirmation((BookingConfirmation) this);
  }
}
