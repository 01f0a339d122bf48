/*
 * Lets a component inject a ForceUpdateFragment; Hilt_ForceUpdateFragment casts its component to
 * this interface.
 */
package com.dravedor.asmiokotlin.ui;

public interface ForceUpdateFragment_GeneratedInjector {
  void injectForceUpdateFragment(ForceUpdateFragment forceUpdateFragment);
}
