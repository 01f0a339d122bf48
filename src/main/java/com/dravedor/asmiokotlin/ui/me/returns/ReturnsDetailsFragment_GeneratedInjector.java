/*
 * Declares one method that takes a ReturnsDetailsFragment to have it injected.
 */
package com.dravedor.asmiokotlin.ui.me.returns;

public
interface ReturnsDetailsFragment_GeneratedInjector {
  void injectReturnsDetailsFragment(ReturnsDetailsFragment returnsDetailsFragment);
}
