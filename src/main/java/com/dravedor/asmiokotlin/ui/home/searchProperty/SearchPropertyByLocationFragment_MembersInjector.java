/*
 * Fills the injected userPreferences field of a SearchPropertyByLocationFragment. injectMembers
 * asks the held provider for a UserPreferences and passes it to the static injectUserPreferences,
 * which assigns the field directly. The static form also lets other injection code set the field
 * with a value it already holds.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SearchPropertyByLocationFragment_MembersInjector implements MembersInjector<SearchPropertyByLocationFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public SearchPropertyByLocationFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<SearchPropertyByLocationFragment> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new SearchPropertyByLocationFragment_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(SearchPropertyByLocationFragment instance) {
    // The provider is asked again on every call, so whether two fragments share one
    // UserPreferences depends on how that binding is scoped.
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyByLocationFragment.userPreferences")
  public static void injectUserPreferences(SearchPropertyByLocationFragment instance,
      UserPreferences userPreferences) {
    // Direct assignment means the fragment field must stay visible to this package.
    instance.userPreferences = userPreferences;
  }
}
