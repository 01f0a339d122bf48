/*
 * Makes ApiTestClient objects from a UserPreferences and a Context. get pulls one value from each
 * provider and forwards them to the static newInstance, which calls the constructor, so every get
 * returns a new instance. create is a static alternative to the constructor.
 */
package com.dravedor.asmiokotlin.data.network;

import android.content.Context;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiTestClient_Factory implements Factory<ApiTestClient> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Context> contextProvider;

  public ApiTestClient_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<Context> contextProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiTestClient get() {
    // Both providers are consulted on each call, in constructor argument order: preferences first,
    // then context.
    return newInstance(userPreferencesProvider.get(), contextProvider.get());
  }

  public static ApiTestClient_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<Context> contextProvider) {
    return new ApiTestClient_Factory(userPreferencesProvider, contextProvider);
  }

  public static ApiTestClient newInstance(UserPreferences userPreferences, Context context) {
    return new ApiTestClient(userPreferences, context);
  }
}
