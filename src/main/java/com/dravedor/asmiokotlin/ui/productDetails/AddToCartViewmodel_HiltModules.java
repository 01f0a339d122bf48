/*
 * Two Dagger modules that register AddToCartViewmodel. BindsModule puts the view model into a
 * String-keyed ViewModel map under its fully qualified class name. KeyModule adds that same name
 * to a set of Strings.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddToCartViewmodel_HiltModules {
  private AddToCartViewmodel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.productDetails.AddToCartViewmodel")
    public abstract ViewModel binds(AddToCartViewmodel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravedor.asmiokotlin.ui.productDetails.AddToCartViewmodel";
    }
  }
}
