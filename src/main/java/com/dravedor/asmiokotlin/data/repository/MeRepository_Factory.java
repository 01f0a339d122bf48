/*
 * Builds MeRepository objects from three providers: UserPreferences, MeApi and FirebaseAuth. Each
 * get() call resolves all three, and newInstance passes them, preferences first, to the repository
 * constructor, producing a new repository every time.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.google.firebase.auth.FirebaseAuth;
import com.dravedor.asmiokotlin.data.network.apiServices.MeApi;
import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeRepository_Factory implements Factory<MeRepository> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<MeApi> meApiProvider;

  private final Provider<FirebaseAuth> authProvider;

  public MeRepository_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<MeApi> meApiProvider, Provider<FirebaseAuth> authProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.meApiProvider = meApiProvider;
    this.authProvider = authProvider;
  }

  @Override
  public MeRepository get() {
    // The argument order is preferences, then API, then auth, unlike the API-first order of the
    // other repository factories here, so it must track the MeRepository constructor exactly.
    return newInstance(userPreferencesProvider.get(), meApiProvider.get(), authProvider.get());
  }

  public static MeRepository_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<MeApi> meApiProvider, Provider<FirebaseAuth> authProvider) {
    return new MeRepository_Factory(userPreferencesProvider, meApiProvider, authProvider);
  }

  /**
   * The FirebaseAuth parameter is named authProvider but receives the resolved auth object, not a
   * Provider.
   */
  public static MeRepository newInstance(UserPreferences userPreferences, MeApi meApi,
      FirebaseAuth authProvider) {
    return new MeRepository(userPreferences, meApi, authProvider);
  }
}
