package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for UploadPhotosFragment (shared part: HiltFragment). */
public abstract class Hilt_UploadPhotosFragment extends HiltFragment {
  protected Hilt_UploadPhotosFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((UploadPhotosFragment_GeneratedInjector) component).injectUploadPhotosFragment((UploadPhotosFragment) this);
  }
}
