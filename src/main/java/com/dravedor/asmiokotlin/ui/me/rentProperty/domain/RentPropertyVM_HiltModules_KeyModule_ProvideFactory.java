/*
 * Supplies the string returned by RentPropertyVM_HiltModules.KeyModule.provide() as a Dagger
 * Factory<String>, and fails through Preconditions if that method returns null.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentPropertyVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, which the holder class creates lazily on first use.
   */
  public static RentPropertyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RentPropertyVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RentPropertyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentPropertyVM_HiltModules_KeyModule_ProvideFactory();
  }
}
