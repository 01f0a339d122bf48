package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for PropertyAssetsFragment (shared part: HiltFragment). */
public abstract class Hilt_PropertyAssetsFragment extends HiltFragment {
  protected Hilt_PropertyAssetsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((PropertyAssetsFragment_GeneratedInjector) component).injectPropertyAssetsFragment((PropertyAssetsFragment) this);
  }
}
