/*
 * Entry point a Hilt component implements to inject a VerifyPhoneFragment.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login;

public interface VerifyPhoneFragment_GeneratedInjector {
  void injectVerifyPhoneFragment(VerifyPhoneFragment verifyPhoneFragment);
}
