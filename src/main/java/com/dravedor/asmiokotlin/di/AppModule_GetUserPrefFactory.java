/*
 * Supplies UserPreferences on demand: get() pulls a Context from the held provider and passes it
 * to AppModule.getUserPref, rejecting a null result.
 */
package com.dravedor.asmiokotlin.di;

import android.content.Context;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_GetUserPrefFactory implements Factory<UserPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_GetUserPrefFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here, so every call asks the provider again and reruns the module method.
  @Override
  public UserPreferences get() {
    return getUserPref(contextProvider.get());
  }

  public static AppModule_GetUserPrefFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetUserPrefFactory(contextProvider);
  }

  // Throws NullPointerException when the module returns null, so callers never receive a null
  // UserPreferences.
  public static UserPreferences getUserPref(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getUserPref(context));
  }
}
