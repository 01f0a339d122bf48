/*
 * Registers AddressesViewModel with Hilt in two parts that must use the same string. BindsModule,
 * installed in the view-model component, puts the view model into a map of ViewModel keyed by its
 * fully qualified class name. KeyModule, installed in the activity-retained component, adds that
 * same name to a set of keys. Changing only one of the two strings leaves them out of step.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AddressesViewModel.class
)
public final class AddressesViewModel_HiltModules {
  private AddressesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.me.address.AddressesViewModel")
    public abstract ViewModel binds(AddressesViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravedor.asmiokotlin.ui.me.address.AddressesViewModel";
    }
  }
}
