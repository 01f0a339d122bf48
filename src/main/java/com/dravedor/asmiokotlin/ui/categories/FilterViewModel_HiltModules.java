/*
 * Registers FilterViewModel with Hilt in the same way as the categories view model. A binds method
 * in the activity-retained component puts the view model into a ViewModel map under its fully
 * qualified class name. A provider in the singleton component adds that identical name to a string
 * set, so the two entries match.
 */
package com.dravedor.asmiokotlin.ui.categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FilterViewModel.class
)
public final class FilterViewModel_HiltModules {
  /**
   * Exists only to group the nested modules and is never instantiated.
   */
  private FilterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @DaggerGenerated
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must equal the string returned by KeyModule.provide, because both
     * identify the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.categories.FilterViewModel")
    public abstract ViewModel binds(FilterViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @DaggerGenerated
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the string set each time the component builds that set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravedor.asmiokotlin.ui.categories.FilterViewModel";
    }
  }
}
