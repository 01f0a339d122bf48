package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for LetsStartFragment (shared part: HiltFragment). */
public abstract class Hilt_LetsStartFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((LetsStartFragment_GeneratedInjector) component).injectLetsStartFragment((LetsStartFragment) this);
  }
}
