package com.dravedor.asmiokotlin.ui.me.editProfile;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for EditProfileFragment (shared part: HiltFragment). */
public abstract class Hilt_EditProfileFragment extends HiltFragment {
  protected Hilt_EditProfileFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override protected void inject(Object component) {
    ((EditProfileFragment_GeneratedInjector) component).injectEditProfileFragment((EditProfileFragment) this);
  }
}
