/*
 * Registers HomeViewModel with Dagger multibindings: BindsModule adds it to a map of ViewModel
 * bindings keyed by its class-name string, and KeyModule adds that same string to a set of keys.
 */
package com.dravedor.asmiokotlin.appAcctivities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.appAcctivities.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule, or the key in the set will not find
      // its map entry.
      return "com.dravedor.asmiokotlin.appAcctivities.HomeViewModel";
    }
  }
}
