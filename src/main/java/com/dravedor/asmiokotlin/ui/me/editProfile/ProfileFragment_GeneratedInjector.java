/*
 * Injector contract whose one method receives a ProfileFragment whose dependencies are to be
 * filled in.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
