/*
 * Hilt_NewCheckOutFragment casts its component to this to inject NewCheckOutFragment.
 */
package com.dravedor.asmiokotlin.ui.myCart.checkout;

public interface NewCheckOutFragment_GeneratedInjector {
  void injectNewCheckOutFragment(NewCheckOutFragment newCheckOutFragment);
}
