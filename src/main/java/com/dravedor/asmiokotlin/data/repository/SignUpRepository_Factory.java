/*
 * Produces SignUpRepository objects from a SignUpApi and UserPreferences, each held as a Provider.
 * get() resolves both on every call, and newInstance passes them, API first, to the repository
 * constructor, yielding a new repository each time.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi;
import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<SignUpApi> apiProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public SignUpRepository_Factory(Provider<SignUpApi> apiProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SignUpRepository get() {
    return newInstance(apiProvider.get(), preferencesProvider.get());
  }

  /**
   * The providers are only stored here; no dependency is resolved until get() runs.
   */
  public static SignUpRepository_Factory create(Provider<SignUpApi> apiProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new SignUpRepository_Factory(apiProvider, preferencesProvider);
  }

  public static SignUpRepository newInstance(SignUpApi api, UserPreferences preferences) {
    return new SignUpRepository(api, preferences);
  }
}
