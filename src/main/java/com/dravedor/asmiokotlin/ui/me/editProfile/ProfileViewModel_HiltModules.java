/*
 * Registers ProfileViewModel through Dagger multibindings. Its class name goes into a string set,
 * and the instance goes into a ViewModel map keyed by that same name.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravedor.asmiokotlin.ui.me.editProfile.ProfileViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string returned by provide, so the set entry and the map entry name
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.me.editProfile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel viewModel);
  }
}
