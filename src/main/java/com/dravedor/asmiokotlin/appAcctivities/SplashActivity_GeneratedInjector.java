/*
 * Declares one method that accepts a SplashActivity so its members can be injected.
 */
package com.dravedor.asmiokotlin.appAcctivities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
