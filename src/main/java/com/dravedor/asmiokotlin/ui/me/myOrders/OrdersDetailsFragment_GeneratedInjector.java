/*
 * Lets the component inject dependencies into an OrdersDetailsFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders;

public interface OrdersDetailsFragment_GeneratedInjector {
  void injectOrdersDetailsFragment(OrdersDetailsFragment ordersDetailsFragment);
}
