package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for PropertyVPFragment (shared part: HiltFragment). */
public abstract class Hilt_PropertyVPFragment extends HiltFragment {
  protected Hilt_PropertyVPFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((PropertyVPFragment_GeneratedInjector) component).injectPropertyVPFragment((PropertyVPFragment) this);
  }
}
