/*
 * Exposes KeyModule's class-name key as a Dagger Factory of String. create returns one shared
 * instance kept in a holder class, get delegates to the static provide, and provide checks that
 * the module's result is not null before returning it.
 */
package com.dravedor.asmiokotlin.ui.me.returns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReturnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReturnsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, which happens on the first create call, and
     * reused for every call after.
     */
    private static final ReturnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
