package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for FullScreenFragment (shared part: HiltFragment). */
public abstract class Hilt_FullScreenFragment extends HiltFragment {
  protected Hilt_FullScreenFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((FullScreenFragment_GeneratedInjector) component).injectFullScreenFragment((FullScreenFragment) this);
  }
}
