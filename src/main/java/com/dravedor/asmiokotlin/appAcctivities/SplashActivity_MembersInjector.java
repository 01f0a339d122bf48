/*
 * Sets a SplashActivity's userPreferences field from a single provider. injectMembers draws one
 * value per call and passes it to the static injectUserPreferences, which assigns the field
 * directly and can also be called with a value already in hand.
 */
package com.dravedor.asmiokotlin.appAcctivities;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public SplashActivity_MembersInjector(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new SplashActivity_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is asked on every call rather than once at construction.
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(SplashActivity instance,
      UserPreferences userPreferences) {
    // A direct field write, so userPreferences on SplashActivity must be visible to this package.
    instance.userPreferences = userPreferences;
  }
}
