/*
 * Declares one method that takes a ReturnItemFragment to have it injected.
 */
package com.dravedor.asmiokotlin.ui.me.returns;

public
interface ReturnItemFragment_GeneratedInjector {
  void injectReturnItemFragment(ReturnItemFragment returnItemFragment);
}
