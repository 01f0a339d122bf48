/*
 * Injector contract whose one method receives a DeleteAccountFragment whose dependencies are to be
 * filled in.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

public interface DeleteAccountFragment_GeneratedInjector {
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
