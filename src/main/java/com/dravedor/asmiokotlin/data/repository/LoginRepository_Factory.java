/*
 * Creates LoginRepository objects from an AuthApi and UserPreferences. Each is stored as a
 * Provider and read anew on every get() call, and newInstance then passes both, in that order, to
 * the repository constructor.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.AuthApi;
import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AuthApi> apiProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public LoginRepository_Factory(Provider<AuthApi> apiProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(apiProvider.get(), preferencesProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AuthApi> apiProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new LoginRepository_Factory(apiProvider, preferencesProvider);
  }

  /**
   * This direct construction path bypasses the providers for callers that already hold both
   * dependencies; the parameter order must match the LoginRepository constructor.
   */
  public static LoginRepository newInstance(AuthApi api, UserPreferences preferences) {
    return new LoginRepository(api, preferences);
  }
}
