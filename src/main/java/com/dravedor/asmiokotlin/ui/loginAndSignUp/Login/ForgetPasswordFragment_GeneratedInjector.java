/*
 * Entry point a Hilt component implements to inject a ForgetPasswordFragment.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
