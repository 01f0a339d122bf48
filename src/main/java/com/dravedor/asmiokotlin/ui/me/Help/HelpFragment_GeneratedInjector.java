/*
 * Declares the method that injects dependencies into a HelpFragment instance.
 */
package com.dravedor.asmiokotlin.ui.me.Help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
