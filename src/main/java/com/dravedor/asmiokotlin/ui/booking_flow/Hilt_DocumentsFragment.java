package com.dravedor.asmiokotlin.ui.booking_flow;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for DocumentsFragment (shared part: HiltFragment). */
public abstract class Hilt_DocumentsFragment extends HiltFragment {
  protected Hilt_DocumentsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((DocumentsFragment_GeneratedInjector) component).injectDocumentsFragment((DocumentsFragment) this);
  }
}
