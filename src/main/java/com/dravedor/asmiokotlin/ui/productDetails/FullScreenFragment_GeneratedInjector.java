/*
 * Hilt_FullScreenFragment casts its component to this to inject FullScreenFragment.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface FullScreenFragment_GeneratedInjector {
  void injectFullScreenFragment(FullScreenFragment fullScreenFragment);
}
