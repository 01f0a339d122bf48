package com.dravedor.asmiokotlin.ui.productList;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for ProductListCategoriesFragment (shared part: HiltFragment). */
public abstract class Hilt_ProductListCategoriesFragment extends HiltFragment {
  protected Hilt_ProductListCategoriesFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((ProductListCategoriesFragment_GeneratedInjector) component).injectProductListCategoriesFragment((ProductListCategoriesFragment) this);
  }
}
