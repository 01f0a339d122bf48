/*
 * Declares the method that injects dependencies into a MeFragment instance.
 */
package com.dravedor.asmiokotlin.ui.me;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}
