/*
 * Declares the method that injects dependencies into a SelectCountryFragment instance.
 */
package com.dravedor.asmiokotlin.ui.me;

public interface SelectCountryFragment_GeneratedInjector {
  void injectSelectCountryFragment(SelectCountryFragment selectCountryFragment);
}
