package com.dravedor.asmiokotlin.ui.me.suggestion;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SendSuggestionFragment (shared part: HiltFragment). */
public abstract class Hilt_SendSuggestionFragment extends HiltFragment {
  protected Hilt_SendSuggestionFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SendSuggestionFragment_GeneratedInjector) component).injectSendSuggestionFragment((SendSuggestionFragment) this);
  }
}
