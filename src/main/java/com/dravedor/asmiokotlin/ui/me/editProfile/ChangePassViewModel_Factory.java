/*
 * Dagger factory that builds a ChangePassViewModel from a repository provider. create wraps the
 * provider, and each get call asks it for a MeRepository and passes that to newInstance, which
 * calls the constructor.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassViewModel_Factory implements Factory<ChangePassViewModel> {
  private final Provider<MeRepository> repositoryProvider;

  public ChangePassViewModel_Factory(Provider<MeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePassViewModel get() {
    // The provider is queried on every call, so whether view models share one repository depends
    // on that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePassViewModel_Factory create(Provider<MeRepository> repositoryProvider) {
    return new ChangePassViewModel_Factory(repositoryProvider);
  }

  public static ChangePassViewModel newInstance(MeRepository repository) {
    return new ChangePassViewModel(repository);
  }
}
