/*
 * Supplies the SearchNativeViewModel key string from KeyModule.provide as a Dagger Factory. The
 * factory holds no state, so create always returns the one shared instance from InstanceHolder.
 * That instance is built only when the holder class is first loaded. provide passes the value
 * through checkNotNullFromProvides, which fails if the module returns null.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchNativeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchNativeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchNativeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchNativeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchNativeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
