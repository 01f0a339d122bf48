package com.dravedor.asmiokotlin.ui.filter;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for CategoriesFragmentFilter (shared part: HiltFragment). */
public abstract class Hilt_CategoriesFragmentFilter extends HiltFragment {
  protected Hilt_CategoriesFragmentFilter(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((CategoriesFragmentFilter_GeneratedInjector) component).injectCategoriesFragmentFilter((CategoriesFragmentFilter) this);
  }
}
