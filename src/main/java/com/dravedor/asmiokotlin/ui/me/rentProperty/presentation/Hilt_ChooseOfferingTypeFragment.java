package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ChooseOfferingTypeFragment (shared part: HiltFragment). */
public abstract class Hilt_ChooseOfferingTypeFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((ChooseOfferingTypeFragment_GeneratedInjector) component).injectChooseOfferingTypeFragment((ChooseOfferingTypeFragment) this);
  }
}
