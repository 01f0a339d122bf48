/*
 * A component cast to this type injects a SelectCountryFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.selectCountry;

public interface SelectCountryFragment_GeneratedInjector {
  void injectSelectCountryFragment(SelectCountryFragment selectCountryFragment);
}
