/*
 * Supplies KeyModule's class-name string as a Dagger factory. create returns one shared instance,
 * which the holder class builds the first time it is loaded. get and provide both call
 * KeyModule.provide, and Preconditions rejects a null result.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
