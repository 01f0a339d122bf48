package com.dravedor.asmiokotlin.ui.home;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ExploreFragment (shared part: HiltFragment). */
public abstract class Hilt_ExploreFragment extends HiltFragment {
  protected Hilt_ExploreFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ExploreFragment_GeneratedInjector) component).injectExploreFragment((ExploreFragment) this);
  }
}
