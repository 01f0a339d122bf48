/*
 * Builds a HelpDesk with its no-argument constructor, then sets its userPreferences field through
 * HelpDesk_MembersInjector, taking a value from the provider on each get().
 */
package com.dravedor.asmiokotlin.general.helpClients;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpDesk_Factory implements Factory<HelpDesk> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public HelpDesk_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public HelpDesk get() {
    HelpDesk instance = newInstance();
    // The field is set only after construction, so HelpDesk's constructor cannot use
    // userPreferences on this path.
    HelpDesk_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
    return instance;
  }

  public static HelpDesk_Factory create(Provider<UserPreferences> userPreferencesProvider) {
    return new HelpDesk_Factory(userPreferencesProvider);
  }

  public static HelpDesk newInstance() {
    return new HelpDesk();
  }
}
