/*
 * Registers SearchNativeViewModel for Hilt's view-model lookup. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same
 * class-name string to a set of strings, so both modules use one identical key.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchNativeViewModel_HiltModules {
  private SearchNativeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.searchNative.SearchNativeViewModel")
    public abstract ViewModel binds(SearchNativeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravedor.asmiokotlin.ui.searchNative.SearchNativeViewModel";
    }
  }
}
