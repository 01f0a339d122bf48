/*
 * Injector contract whose one method receives a ChangePasswordFragment whose dependencies are to
 * be filled in.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
