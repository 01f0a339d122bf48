/*
 * Supplies the view model key string from KeyModule to Dagger. get delegates to the static
 * provide, which calls the module method and throws NullPointerException if that method returns
 * null. create hands out one shared instance, since the factory has no state.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchPropertyViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchPropertyViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchPropertyViewmodel_HiltModules.KeyModule.provide());
  }

  // The holder class puts off creating INSTANCE until create first touches it. The JVM's class
  // initialisation then yields one instance, even across threads.
  private static final class InstanceHolder {
    private static final SearchPropertyViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchPropertyViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
