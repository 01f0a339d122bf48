/*
 * Hilt_TermsAndConditions casts its component to this to inject TermsAndConditions.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

public interface TermsAndConditions_GeneratedInjector {
  void injectTermsAndConditions(TermsAndConditions termsAndConditions);
}
