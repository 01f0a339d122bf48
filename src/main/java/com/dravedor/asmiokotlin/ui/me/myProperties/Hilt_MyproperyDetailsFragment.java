package com.dravedor.asmiokotlin.ui.me.myProperties;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for MyproperyDetailsFragment (shared part: HiltFragment). */
public abstract class Hilt_MyproperyDetailsFragment extends HiltFragment {
  protected Hilt_MyproperyDetailsFragment(int contentLayoutId) { super(contentLayoutId); }

  /**
   * The casts throw ClassCastException unless the component implements the injector interface and
   * this object is a MyproperyDetailsFragment.
   */
  @Override protected void inject(Object component) {
    ((MyproperyDetailsFragment_GeneratedInjector) component).injectMyproperyDetailsFragment((MyproperyDetailsFragment) this);
  }
}
