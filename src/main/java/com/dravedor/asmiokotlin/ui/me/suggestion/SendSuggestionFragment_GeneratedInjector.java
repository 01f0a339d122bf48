/*
 * Declares one method that takes a SendSuggestionFragment to have it injected.
 */
package com.dravedor.asmiokotlin.ui.me.suggestion;

public
interface SendSuggestionFragment_GeneratedInjector {
  void injectSendSuggestionFragment(SendSuggestionFragment sendSuggestionFragment);
}
