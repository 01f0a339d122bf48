/*
 * Assembles HomeRepository objects from four dependencies: a GeneralApi, a FirebaseAuth,
 * UserPreferences and an Android Context, each held as its own Provider. get() reads all four
 * providers and hands the values to newInstance, whose argument order matches the repository
 * constructor. No instance is cached, so every get() call builds a new repository.
 */
package com.dravedor.asmiokotlin.data.repository;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.dravedor.asmiokotlin.data.network.apiServices.GeneralApi;
import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<GeneralApi> apiProvider;

  private final Provider<FirebaseAuth> authProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public HomeRepository_Factory(Provider<GeneralApi> apiProvider,
      Provider<FirebaseAuth> authProvider, Provider<UserPreferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.authProvider = authProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepository get() {
    // Providers are read left to right in constructor order. Adding a dependency means extending
    // the fields, both constructors, create and this call together.
    return newInstance(apiProvider.get(), authProvider.get(), preferencesProvider.get(), contextProvider.get());
  }

  public static HomeRepository_Factory create(Provider<GeneralApi> apiProvider,
      Provider<FirebaseAuth> authProvider, Provider<UserPreferences> preferencesProvider,
      Provider<Context> contextProvider) {
    return new HomeRepository_Factory(apiProvider, authProvider, preferencesProvider, contextProvider);
  }

  public static HomeRepository newInstance(GeneralApi api, FirebaseAuth auth,
      UserPreferences preferences, Context context) {
    return new HomeRepository(api, auth, preferences, context);
  }
}
