/*
 * Registers HelpViewModel with Dagger multibindings under its full class name. BindsModule puts
 * the view model into a map of ViewModel bindings keyed by that string, and KeyModule adds the
 * same string to a set of keys.
 */
package com.dravedor.asmiokotlin.ui.me.Help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.me.Help.HelpViewModel")
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the @StringKey in BindsModule, so this set entry matches the map key.
      return "com.dravedor.asmiokotlin.ui.me.Help.HelpViewModel";
    }
  }
}
