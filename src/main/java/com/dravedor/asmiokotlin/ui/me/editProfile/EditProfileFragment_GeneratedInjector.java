/*
 * Injector contract whose one method receives an EditProfileFragment whose dependencies are to be
 * filled in.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
