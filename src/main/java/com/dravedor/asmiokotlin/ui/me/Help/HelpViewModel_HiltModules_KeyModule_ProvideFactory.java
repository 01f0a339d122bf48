/*
 * Exposes KeyModule.provide as a Dagger factory for the HelpViewModel key string, with create
 * always returning one shared instance held in a nested holder class.
 */
package com.dravedor.asmiokotlin.ui.me.Help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so get never hands out a null key.
    return Preconditions.checkNotNullFromProvides(HelpViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises INSTANCE once, the first time create touches this holder class.
  private static final class InstanceHolder {
    private static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
