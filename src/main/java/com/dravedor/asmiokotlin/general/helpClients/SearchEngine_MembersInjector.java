/*
 * Sets the userPreferences field of an existing SearchEngine, either from the stored provider via
 * injectMembers or directly through the static injectUserPreferences, which SearchEngine_Factory
 * also calls.
 */
package com.dravedor.asmiokotlin.general.helpClients;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchEngine_MembersInjector implements MembersInjector<SearchEngine> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public SearchEngine_MembersInjector(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<SearchEngine> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new SearchEngine_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(SearchEngine instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(SearchEngine instance,
      UserPreferences userPreferences) {
    // Assigns the field directly, so it must be visible from this package, and any earlier value
    // is overwritten.
    instance.userPreferences = userPreferences;
  }
}
