package com.dravedor.asmiokotlin.ui.me.returns;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ReturnsFragment (shared part: HiltFragment). */
public abstract class Hilt_ReturnsFragment extends HiltFragment {
  protected Hilt_ReturnsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ReturnsFragment_GeneratedInjector) component).injectReturnsFragment((ReturnsFragment) this);
  }
}
