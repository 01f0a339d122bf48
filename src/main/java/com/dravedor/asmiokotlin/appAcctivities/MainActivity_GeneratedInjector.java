/*
 * Declares one method that accepts a MainActivity so its members can be injected.
 */
package com.dravedor.asmiokotlin.appAcctivities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
