package com.dravedor.asmiokotlin.ui.booking_flow;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SelectBookingOption (shared part: HiltFragment). */
public abstract class Hilt_SelectBookingOption extends HiltFragment {
  protected Hilt_SelectBookingOption(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SelectBookingOption_GeneratedInjector) component).injectSelectBookingOption((SelectBookingOption) this);
  }
}
