package com.dravedor.asmiokotlin.ui.me.Help;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for HelpFragment (shared part: HiltFragment). */
public abstract class Hilt_HelpFragment extends HiltFragment {
  protected Hilt_HelpFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((HelpFragment_GeneratedInjector) component).injectHelpFragment((HelpFragment) this);
  }
}
