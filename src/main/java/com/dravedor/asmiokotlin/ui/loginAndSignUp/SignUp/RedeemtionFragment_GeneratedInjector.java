/*
 * Entry point a Hilt component implements to inject a RedeemtionFragment.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp;

public interface RedeemtionFragment_GeneratedInjector {
  void injectRedeemtionFragment(RedeemtionFragment redeemtionFragment);
}
