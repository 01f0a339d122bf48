package com.dravedor.asmiokotlin.ui.me.WishList;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for WishListFragment (shared part: HiltFragment). */
public abstract class Hilt_WishListFragment extends HiltFragment {
  protected Hilt_WishListFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((WishListFragment_GeneratedInjector) component).injectWishListFragment((WishListFragment) this);
  }
}
