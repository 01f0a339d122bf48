package com.dravedor.asmiokotlin.ui.searchNative;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SearchNativeFragment (shared part: HiltFragment). */
public abstract class Hilt_SearchNativeFragment extends HiltFragment {
  protected Hilt_SearchNativeFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SearchNativeFragment_GeneratedInjector) component).injectSearchNativeFragment((SearchNativeFragment) this);
  }
}
