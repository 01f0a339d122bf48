/*
 * Declares the one method Hilt calls to inject an AboutThePropertyFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface AboutThePropertyFragment_GeneratedInjector {
  void injectAboutThePropertyFragment(AboutThePropertyFragment aboutThePropertyFragment);
}
