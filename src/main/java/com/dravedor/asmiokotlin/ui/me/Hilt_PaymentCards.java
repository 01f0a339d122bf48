package com.dravedor.asmiokotlin.ui.me;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for PaymentCards (shared part: HiltFragment). */
public abstract class Hilt_PaymentCards extends HiltFragment {
  protected Hilt_PaymentCards(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((PaymentCards_GeneratedInjector) component).injectPaymentCards((PaymentCards) this);
  }
}
