/*
 * Declares one method through which a component injects SearchNativeFragment.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

public interface SearchNativeFragment_GeneratedInjector {
  void injectSearchNativeFragment(SearchNativeFragment searchNativeFragment);
}
