/*
 * Builds a SearchEngine with its no-argument constructor, then sets its userPreferences field
 * through SearchEngine_MembersInjector, taking a value from the provider each time get() is
 * called.
 */
package com.dravedor.asmiokotlin.general.helpClients;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEngine_Factory implements Factory<SearchEngine> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public SearchEngine_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public SearchEngine get() {
    SearchEngine instance = newInstance();
    // The field is set only after construction, so SearchEngine's constructor cannot use
    // userPreferences on this path.
    SearchEngine_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
    return instance;
  }

  public static SearchEngine_Factory create(Provider<UserPreferences> userPreferencesProvider) {
    return new SearchEngine_Factory(userPreferencesProvider);
  }

  public static SearchEngine newInstance() {
    return new SearchEngine();
  }
}
