/*
 * Two Dagger modules register SignUpViewModel. BindsModule puts it into a map of ViewModels under
 * its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This literal and the string KeyModule returns are written out separately, so renaming or
     * moving the class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpViewModel";
    }
  }
}
