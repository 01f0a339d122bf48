/*
 * Builds AddressesViewModel instances for Dagger. get() asks the provider for a MeRepository on
 * every call, so each call yields a new view model, and whether the repository is shared depends
 * on the provider's scope. create wraps a provider in a new factory, and newInstance constructs
 * the view model directly from a repository.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  private final Provider<MeRepository> repositoryProvider;

  public AddressesViewModel_Factory(Provider<MeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressesViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressesViewModel_Factory create(
      Provider<MeRepository> repositoryProvider) {
    return new AddressesViewModel_Factory(repositoryProvider);
  }

  public static AddressesViewModel newInstance(MeRepository repository) {
    return new AddressesViewModel(repository);
  }
}
