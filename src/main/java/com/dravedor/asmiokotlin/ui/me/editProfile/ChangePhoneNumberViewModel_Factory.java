/*
 * Dagger factory for ChangePhoneNumberViewModel. The instance keeps a MeRepository provider, and
 * get pulls a repository from it on every call and hands it to newInstance. The static create and
 * newInstance let callers build the factory or the view model directly.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberViewModel_Factory implements Factory<ChangePhoneNumberViewModel> {
  private final Provider<MeRepository> repositoryProvider;

  public ChangePhoneNumberViewModel_Factory(Provider<MeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePhoneNumberViewModel get() {
    // A new view model is built on every get, and the provider decides whether the repository is
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePhoneNumberViewModel_Factory create(
      Provider<MeRepository> repositoryProvider) {
    return new ChangePhoneNumberViewModel_Factory(repositoryProvider);
  }

  public static ChangePhoneNumberViewModel newInstance(MeRepository repository) {
    return new ChangePhoneNumberViewModel(repository);
  }
}
