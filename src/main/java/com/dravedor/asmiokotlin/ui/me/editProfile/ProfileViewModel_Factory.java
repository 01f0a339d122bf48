/*
 * Dagger factory for ProfileViewModel, which needs an Android Context and a MeRepository. It holds
 * one provider for each. get asks both providers for a value on every call, context first, and
 * passes them to newInstance, which calls the constructor; create builds the factory from the two
 * providers.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import android.content.Context;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MeRepository> repositoryProvider;

  public ProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<MeRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // A new ProfileViewModel is built on each get; the providers' scopes decide whether the
    // Context and repository are shared.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MeRepository> repositoryProvider) {
    return new ProfileViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static ProfileViewModel newInstance(Context context, MeRepository repository) {
    return new ProfileViewModel(context, repository);
  }
}
