/*
 * Creates ReturnsViewModel instances for Dagger. get pulls a MeRepository from the stored provider
 * on every call and passes it to newInstance, so each call yields a new view model; create and
 * newInstance let callers build the factory or the view model directly.
 */
package com.dravedor.asmiokotlin.ui.me.returns;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReturnsViewModel_Factory implements Factory<ReturnsViewModel> {
  // Only stored by the constructor and queried once per get call, not at construction.
  private final Provider<MeRepository> repositoryProvider;

  public ReturnsViewModel_Factory(Provider<MeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReturnsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReturnsViewModel_Factory create(Provider<MeRepository> repositoryProvider) {
    return new ReturnsViewModel_Factory(repositoryProvider);
  }

  public static ReturnsViewModel newInstance(MeRepository repository) {
    return new ReturnsViewModel(repository);
  }
}
