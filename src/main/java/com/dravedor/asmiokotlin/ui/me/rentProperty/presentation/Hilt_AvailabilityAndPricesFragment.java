package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for AvailabilityAndPricesFragment (shared part: HiltFragment). */
public abstract class Hilt_AvailabilityAndPricesFragment extends HiltFragment {
  protected Hilt_AvailabilityAndPricesFragment(int contentLayoutId) { super(contentLayoutId); }

  /**
   * The casts throw ClassCastException unless the component implements the injector interface and
   * this object is an AvailabilityAndPricesFragment.
   */
  @Override protected void inject(Object component) {
    ((AvailabilityAndPricesFragment_GeneratedInjector) component).injectAvailabilityAndPricesFragment((AvailabilityAndPricesFragment) this);
  }
}
