/*
 * Declares the one method Hilt calls to inject a MyPoints instance.
 */
package com.dravedor.asmiokotlin.ui.me.points;

public interface MyPoints_GeneratedInjector {
  void injectMyPoints(MyPoints myPoints);
}
