package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for CancellationPolicy (shared part: HiltFragment). */
public abstract class Hilt_CancellationPolicy extends HiltFragment {
  protected Hilt_CancellationPolicy(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((CancellationPolicy_GeneratedInjector) component).injectCancellationPolicy((CancellationPolicy) this);
  }
}
