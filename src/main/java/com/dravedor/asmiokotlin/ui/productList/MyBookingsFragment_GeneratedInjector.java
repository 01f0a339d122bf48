/*
 * A component cast to this type injects a MyBookingsFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.productList;

public interface MyBookingsFragment_GeneratedInjector {
  void injectMyBookingsFragment(MyBookingsFragment myBookingsFragment);
}
