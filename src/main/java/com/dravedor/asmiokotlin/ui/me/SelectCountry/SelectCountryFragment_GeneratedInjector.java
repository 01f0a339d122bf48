/*
 * Declares the call that fills a SelectCountryFragment's injected members.
 */
package com.dravedor.asmiokotlin.ui.me.SelectCountry;

public interface SelectCountryFragment_GeneratedInjector {
  void injectSelectCountryFragment(SelectCountryFragment selectCountryFragment);
}
