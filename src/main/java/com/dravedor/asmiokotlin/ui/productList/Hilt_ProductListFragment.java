package com.dravedor.asmiokotlin.ui.productList;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ProductListFragment (shared part: HiltFragment). */
public abstract class Hilt_ProductListFragment extends HiltFragment {
  protected Hilt_ProductListFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ProductListFragment_GeneratedInjector) component).injectProductListFragment((ProductListFragment) this);
  }
}
