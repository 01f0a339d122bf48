/*
 * Declares the one method Hilt calls to inject a LetsStartFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface LetsStartFragment_GeneratedInjector {
  void injectLetsStartFragment(LetsStartFragment letsStartFragment);
}
