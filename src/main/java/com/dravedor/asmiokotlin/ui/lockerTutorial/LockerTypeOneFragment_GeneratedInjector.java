/*
 * Entry point a Hilt component implements to inject a LockerTypeOneFragment.
 */
package com.dravedor.asmiokotlin.ui.lockerTutorial;

public interface LockerTypeOneFragment_GeneratedInjector {
  void injectLockerTypeOneFragment(LockerTypeOneFragment lockerTypeOneFragment);
}
