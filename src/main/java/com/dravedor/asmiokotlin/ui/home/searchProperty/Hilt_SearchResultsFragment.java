package com.dravedor.asmiokotlin.ui.home.searchProperty;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SearchResultsFragment (shared part: HiltFragment). */
public abstract class Hilt_SearchResultsFragment extends HiltFragment {
  protected Hilt_SearchResultsFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((SearchResultsFragment_GeneratedInjector) component).injectSearchResultsFragment((SearchResultsFragment) this);
  }
}
