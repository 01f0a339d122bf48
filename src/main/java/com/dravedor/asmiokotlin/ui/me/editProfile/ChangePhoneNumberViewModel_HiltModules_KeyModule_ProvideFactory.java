/*
 * Dagger factory for the class-name string from ChangePhoneNumberViewModel_HiltModules.KeyModule.
 * get delegates to provide, and create returns one lazily built shared instance.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of provide and
    // get never receive null.
    return Preconditions.checkNotNullFromProvides(ChangePhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
