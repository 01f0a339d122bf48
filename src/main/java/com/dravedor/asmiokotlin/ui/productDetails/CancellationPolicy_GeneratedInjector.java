/*
 * Hilt_CancellationPolicy casts its component to this to inject CancellationPolicy.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface CancellationPolicy_GeneratedInjector {
  void injectCancellationPolicy(CancellationPolicy cancellationPolicy);
}
