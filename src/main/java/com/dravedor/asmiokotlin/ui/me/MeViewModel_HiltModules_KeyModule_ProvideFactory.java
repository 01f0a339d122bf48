/*
 * Exposes KeyModule.provide as a Dagger factory for the MeViewModel key string, with create always
 * returning one shared instance held in a nested holder class.
 */
package com.dravedor.asmiokotlin.ui.me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so get never hands out a null key.
    return Preconditions.checkNotNullFromProvides(MeViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises INSTANCE once, the first time create touches this holder class.
  private static final class InstanceHolder {
    private static final MeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
