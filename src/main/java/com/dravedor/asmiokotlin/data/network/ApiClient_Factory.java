/*
 * Builds an ApiClient from a UserPreferences and a Context. get draws both values from their
 * providers on each call and passes them to newInstance, so every get yields a fresh ApiClient.
 * create wraps the constructor, and newInstance builds a client from values the caller already
 * holds.
 */
package com.dravedor.asmiokotlin.data.network;

import android.content.Context;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiClient_Factory implements Factory<ApiClient> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Context> contextProvider;

  public ApiClient_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<Context> contextProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiClient get() {
    // Nothing is cached here, so two get calls produce two separate ApiClient objects, each with
    // whatever the providers return at that moment.
    return newInstance(userPreferencesProvider.get(), contextProvider.get());
  }

  public static ApiClient_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<Context> contextProvider) {
    return new ApiClient_Factory(userPreferencesProvider, contextProvider);
  }

  public static ApiClient newInstance(UserPreferences userPreferences, Context context) {
    return new ApiClient(userPreferences, context);
  }
}
