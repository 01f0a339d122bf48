package com.dravedor.asmiokotlin.ui.booking_flow;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for BookingPropertyFragment (shared part: HiltFragment). */
public abstract class Hilt_BookingPropertyFragment extends HiltFragment {
  protected Hilt_BookingPropertyFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((BookingPropertyFragment_GeneratedInjector) component).injectBookingPropertyFragment((BookingPropertyFragment) this);
  }
}
