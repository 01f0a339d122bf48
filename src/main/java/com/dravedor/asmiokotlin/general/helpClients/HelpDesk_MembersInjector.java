/*
 * Sets the userPreferences field of an existing HelpDesk, either from the stored provider via
 * injectMembers or directly through the static injectUserPreferences, which HelpDesk_Factory also
 * calls.
 */
package com.dravedor.asmiokotlin.general.helpClients;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpDesk_MembersInjector implements MembersInjector<HelpDesk> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public HelpDesk_MembersInjector(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<HelpDesk> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new HelpDesk_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(HelpDesk instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(HelpDesk instance,
      UserPreferences userPreferences) {
    // Assigns the field directly, so it must be visible from this package, and any earlier value
    // is overwritten.
    instance.userPreferences = userPreferences;
  }
}
