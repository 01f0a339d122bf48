/*
 * Declares one method that accepts a MyApplication so its members can be injected.
 */
package com.dravedor.asmiokotlin.appAcctivities;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
