package com.dravedor.asmiokotlin.ui.filter;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for FilterFragment (shared part: HiltFragment). */
public abstract class Hilt_FilterFragment extends HiltFragment {
  protected Hilt_FilterFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((FilterFragment_GeneratedInjector) component).injectFilterFragment((FilterFragment) this);
  }
}
