/*
 * Declares the call that fills a WishListFragment's injected members.
 */
package com.dravedor.asmiokotlin.ui.me.WishList;

public interface WishListFragment_GeneratedInjector {
  void injectWishListFragment(WishListFragment wishListFragment);
}
