/*
 * Creates SuggestionViewModel instances for Dagger. get pulls a MeRepository from the stored
 * provider on every call and passes it to newInstance, so each call yields a new view model;
 * create and newInstance let callers build the factory or the view model directly.
 */
package com.dravedor.asmiokotlin.ui.me.suggestion;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SuggestionViewModel_Factory implements Factory<SuggestionViewModel> {
  // Only stored by the constructor and queried once per get call, not at construction.
  private final Provider<MeRepository> repositoryProvider;

  public SuggestionViewModel_Factory(Provider<MeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuggestionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SuggestionViewModel_Factory create(Provider<MeRepository> repositoryProvider) {
    return new SuggestionViewModel_Factory(repositoryProvider);
  }

  public static SuggestionViewModel newInstance(MeRepository repository) {
    return new SuggestionViewModel(repository);
  }
}
