package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for TermsAndConditions (shared part: HiltFragment). */
public abstract class Hilt_TermsAndConditions extends HiltFragment {
  protected Hilt_TermsAndConditions(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((TermsAndConditions_GeneratedInjector) component).injectTermsAndConditions((TermsAndConditions) this);
  }
}
