package com.dravedor.asmiokotlin.ui.me;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for PointsFragment (shared part: HiltFragment). */
public abstract class Hilt_PointsFragment extends HiltFragment {
  protected Hilt_PointsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((PointsFragment_GeneratedInjector) component).injectPointsFragment((PointsFragment) this);
  }
}
