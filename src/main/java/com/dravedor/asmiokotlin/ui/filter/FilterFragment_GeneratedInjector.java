/*
 * Entry point a Hilt component implements to inject a FilterFragment.
 */
package com.dravedor.asmiokotlin.ui.filter;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
