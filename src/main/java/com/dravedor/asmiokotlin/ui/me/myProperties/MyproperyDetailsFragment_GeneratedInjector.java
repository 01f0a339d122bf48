/*
 * Declares the one method Hilt calls to inject a MyproperyDetailsFragment.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties;

public interface MyproperyDetailsFragment_GeneratedInjector {
  void injectMyproperyDetailsFragment(MyproperyDetailsFragment myproperyDetailsFragment);
}
