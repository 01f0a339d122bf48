/*
 * Dagger factory for the String contributed by MyCartViewModel_HiltModules.KeyModule. get and the
 * static provide both return it, and create returns one shared instance kept in a holder class
 * that loads on first use.
 */
package com.dravedor.asmiokotlin.ui.myCart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(MyCartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
