/*
 * Fills the userPreferences field of a MyFirebaseMessagingService from a Provider. create wraps
 * the provider in a new injector. injectMembers takes a value from the provider and passes it to
 * the static injectUserPreferences, which assigns the field directly, so the field must stay
 * visible to this package.
 */
package com.dravedor.asmiokotlin;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new MyFirebaseMessagingService_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Calls get() on every injection; whether instances are shared depends on how the provider is
    // scoped.
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(MyFirebaseMessagingService instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
