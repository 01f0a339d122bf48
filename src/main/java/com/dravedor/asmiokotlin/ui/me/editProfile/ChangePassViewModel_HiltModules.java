/*
 * Registers ChangePassViewModel with Dagger multibindings. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePassViewModel_HiltModules {
  private ChangePassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.me.editProfile.ChangePassViewModel")
    public abstract ViewModel binds(ChangePassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey on the BindsModule binding above; editing one without the
      // other makes the two entries disagree.
      return "com.dravedor.asmiokotlin.ui.me.editProfile.ChangePassViewModel";
    }
  }
}
