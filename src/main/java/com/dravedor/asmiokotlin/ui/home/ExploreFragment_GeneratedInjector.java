/*
 * Entry point a Hilt component implements to inject an ExploreFragment.
 */
package com.dravedor.asmiokotlin.ui.home;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
