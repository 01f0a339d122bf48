package com.dravedor.asmiokotlin.ui.me;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for NotificationCenter (shared part: HiltFragment). */
public abstract class Hilt_NotificationCenter extends HiltFragment {
  protected Hilt_NotificationCenter(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((NotificationCenter_GeneratedInjector) component).injectNotificationCenter((NotificationCenter) this);
  }
}
