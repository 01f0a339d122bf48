/*
 * Declares the call that fills a SignUpFragment's injected members.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
