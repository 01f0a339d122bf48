package com.dravedor.asmiokotlin.ui.me.returns;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ReturnItemFragment (shared part: HiltFragment). */
public abstract class Hilt_ReturnItemFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((ReturnItemFragment_GeneratedInjector) component).injectReturnItemFragment((ReturnItemFragment) this);
  }
}
