/*
 * Declares one method that takes a ReturnsFragment to have it injected.
 */
package com.dravedor.asmiokotlin.ui.me.returns;

public
interface ReturnsFragment_GeneratedInjector {
  void injectReturnsFragment(ReturnsFragment returnsFragment);
}
