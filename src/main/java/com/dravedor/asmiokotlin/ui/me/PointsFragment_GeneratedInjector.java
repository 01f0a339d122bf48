/*
 * Declares the method that injects dependencies into a PointsFragment instance.
 */
package com.dravedor.asmiokotlin.ui.me;

public interface PointsFragment_GeneratedInjector {
  void injectPointsFragment(PointsFragment pointsFragment);
}
