/*
 * Dagger factory for the string WishlistViewModel_HiltModules.KeyModule.provide returns. Both get
 * and the static provide call it and refuse a null, and create always returns a single instance
 * held in a lazily loaded holder class.
 */
package com.dravedor.asmiokotlin.ui.me.WishList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WishlistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishlistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WishlistViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WishlistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishlistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
