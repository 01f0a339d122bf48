/*
 * A component cast to this type injects a MyCompletedBookingsFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.productList;

public interface MyCompletedBookingsFragment_GeneratedInjector {
  void injectMyCompletedBookingsFragment(MyCompletedBookingsFragment myCompletedBookingsFragment);
}
