/*
 * Registers SearchPropertyViewmodel with Hilt's view model support through two modules. KeyModule
 * adds the class's full name to a set of strings, and BindsModule puts the view model into a
 * ViewModel map under a key. The two strings must stay identical so that the key and the binding
 * name the same entry.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchPropertyViewmodel_HiltModules {
  private SearchPropertyViewmodel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel")
    public abstract ViewModel binds(SearchPropertyViewmodel vm);
  }
}
