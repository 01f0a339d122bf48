package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for CancellationPolicyFragment (shared part: HiltFragment). */
public abstract class Hilt_CancellationPolicyFragment extends HiltFragment {
  protected Hilt_CancellationPolicyFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((CancellationPolicyFragment_GeneratedInjector) component).injectCancellationPolicyFragment((CancellationPolicyFragment) this);
  }
}
