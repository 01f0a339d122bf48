/*
 * Lets the component inject dependencies into a VerifyCodeFragment through its one method.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

public interface VerifyCodeFragment_GeneratedInjector {
  void injectVerifyCodeFragment(VerifyCodeFragment verifyCodeFragment);
}
