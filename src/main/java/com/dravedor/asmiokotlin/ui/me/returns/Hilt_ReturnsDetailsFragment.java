package com.dravedor.asmiokotlin.ui.me.returns;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ReturnsDetailsFragment (shared part: HiltFragment). */
public abstract class Hilt_ReturnsDetailsFragment extends HiltFragment {
  @Override protected void inject(Object component) {
    ((ReturnsDetailsFragment_GeneratedInjector) component).injectReturnsDetailsFragment((ReturnsDetailsFragment) this);
  }
}
