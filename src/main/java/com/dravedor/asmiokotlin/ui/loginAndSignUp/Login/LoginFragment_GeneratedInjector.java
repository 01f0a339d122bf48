/*
 * Entry point a Hilt component implements to inject a LoginFragment.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
