/*
 * Declares the one method Hilt calls to inject a CancellationPolicyFragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

public interface CancellationPolicyFragment_GeneratedInjector {
  void injectCancellationPolicyFragment(CancellationPolicyFragment cancellationPolicyFragment);
}
