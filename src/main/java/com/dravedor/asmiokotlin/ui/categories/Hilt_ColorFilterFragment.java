package com.dravedor.asmiokotlin.ui.categories;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ColorFilterFragment (shared part: HiltFragment). */
public abstract class Hilt_ColorFilterFragment extends HiltFragment {
  protected Hilt_ColorFilterFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ColorFilterFragment_GeneratedInjector) component).injectColorFilterFragment((ColorFilterFragment) this);
  }
}
