/*
 * Fills SearchNativeFragment's userPreferences field for Dagger. injectMembers fetches a
 * UserPreferences from the stored Provider on every call and hands it to the static
 * injectUserPreferences. That method assigns the field directly, so the field must be reachable
 * from this package. Each injection overwrites any earlier value.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class SearchNativeFragment_MembersInjector implements MembersInjector<SearchNativeFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public SearchNativeFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<SearchNativeFragment> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new SearchNativeFragment_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(SearchNativeFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(SearchNativeFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
