/*
 * Lets the component inject dependencies into an ItemsListFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders;

public interface ItemsListFragment_GeneratedInjector {
  void injectItemsListFragment(ItemsListFragment itemsListFragment);
}
