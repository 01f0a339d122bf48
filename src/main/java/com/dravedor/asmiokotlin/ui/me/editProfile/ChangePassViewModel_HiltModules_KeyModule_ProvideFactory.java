/*
 * Dagger factory for the class-name string that ChangePassViewModel_HiltModules.KeyModule
 * provides. get and provide both delegate to the module method and reject a null result, and
 * create hands out one shared instance.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePassViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization runs once, so INSTANCE is built on the first call to create and
   * reused afterwards.
   */
  private static final class InstanceHolder {
    private static final ChangePassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
