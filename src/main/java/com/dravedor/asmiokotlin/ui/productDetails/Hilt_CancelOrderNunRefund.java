package com.dravedor.asmiokotlin.ui.productDetails;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for CancelOrderNunRefund (shared part: HiltFragment). */
public abstract class Hilt_CancelOrderNunRefund extends HiltFragment {
  protected Hilt_CancelOrderNunRefund(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((CancelOrderNunRefund_GeneratedInjector) component).injectCancelOrderNunRefund((CancelOrderNunRefund) this);
  }
}
