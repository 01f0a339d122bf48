/*
 * Creates HelpViewModel instances for Dagger. Each get call takes a MeRepository from the provider
 * and builds a new view model around it.
 */
package com.dravedor.asmiokotlin.ui.me.Help;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<MeRepository> repositoryProvider;

  public HelpViewModel_Factory(Provider<MeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<MeRepository> repositoryProvider) {
    return new HelpViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a repository the caller already has, without going through the
  // provider.
  public static HelpViewModel newInstance(MeRepository repository) {
    return new HelpViewModel(repository);
  }
}
