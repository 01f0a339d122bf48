/*
 * Lets the component inject dependencies into an OrderCancellationFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders;

public interface OrderCancellationFragment_GeneratedInjector {
  void injectOrderCancellationFragment(OrderCancellationFragment orderCancellationFragment);
}
