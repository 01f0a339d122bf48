package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for DynamicPropertyFragment (shared part: HiltFragment). */
public abstract class Hilt_DynamicPropertyFragment extends HiltFragment {
  protected Hilt_DynamicPropertyFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((DynamicPropertyFragment_GeneratedInjector) component).injectDynamicPropertyFragment((DynamicPropertyFragment) this);
  }
}
