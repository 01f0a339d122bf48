package com.dravedor.asmiokotlin.ui.home.searchProperty;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SearchPropertyByLocationFragment (shared part: HiltFragment). */
public abstract class Hilt_SearchPropertyByLocationFragment extends HiltFragment {
  protected Hilt_SearchPropertyByLocationFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SearchPropertyByLocationFragment_GeneratedInjector) component).injectSearchPropertyByLocationFragment((SearchPropertyByLocationFragment) this);
  }
}
