package com.dravedor.asmiokotlin.ui.home;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ScanBarCodeFragment (shared part: HiltFragment). */
public abstract class Hilt_ScanBarCodeFragment extends HiltFragment {
  protected Hilt_ScanBarCodeFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ScanBarCodeFragment_GeneratedInjector) component).injectScanBarCodeFragment((ScanBarCodeFragment) this);
  }
}
