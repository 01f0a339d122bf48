package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for PropertyTypeFragment (shared part: HiltFragment). */
public abstract class Hilt_PropertyTypeFragment extends HiltFragment {
  protected Hilt_PropertyTypeFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((PropertyTypeFragment_GeneratedInjector) component).injectPropertyTypeFragment((PropertyTypeFragment) this);
  }
}
