/*
 * Injector contract whose one method receives a ChangePhoneNumberFragment whose dependencies are
 * to be filled in.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

public interface ChangePhoneNumberFragment_GeneratedInjector {
  void injectChangePhoneNumberFragment(ChangePhoneNumberFragment changePhoneNumberFragment);
}
