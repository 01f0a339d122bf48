/*
 * Assembles VerifyRegisterMobileNumberRepository objects from a SignUpApi, a FirebaseAuth and
 * UserPreferences, each held as its own Provider. On every get() call the three providers are read
 * in that order, and newInstance forwards the values to the repository constructor, building a new
 * repository each time. It takes the same SignUpApi type as the sign-up repository factory.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.google.firebase.auth.FirebaseAuth;
import com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi;
import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyRegisterMobileNumberRepository_Factory implements Factory<VerifyRegisterMobileNumberRepository> {
  private final Provider<SignUpApi> apiProvider;

  private final Provider<FirebaseAuth> authProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public VerifyRegisterMobileNumberRepository_Factory(Provider<SignUpApi> apiProvider,
      Provider<FirebaseAuth> authProvider, Provider<UserPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.authProvider = authProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VerifyRegisterMobileNumberRepository get() {
    return newInstance(apiProvider.get(), authProvider.get(), preferencesProvider.get());
  }

  public static VerifyRegisterMobileNumberRepository_Factory create(
      Provider<SignUpApi> apiProvider, Provider<FirebaseAuth> authProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new VerifyRegisterMobileNumberRepository_Factory(apiProvider, authProvider, preferencesProvider);
  }

  /**
   * The parameter order, API then auth then preferences, must match the repository constructor.
   */
  public static VerifyRegisterMobileNumberRepository newInstance(SignUpApi api,
      FirebaseAuth auth, UserPreferences preferences) {
    return new VerifyRegisterMobileNumberRepository(api, auth, preferences);
  }
}
