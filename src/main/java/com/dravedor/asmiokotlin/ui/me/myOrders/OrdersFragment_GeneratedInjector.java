/*
 * Lets the component inject dependencies into an OrdersFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
