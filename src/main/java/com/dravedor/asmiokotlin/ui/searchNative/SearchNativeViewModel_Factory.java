/*
 * Creates SearchNativeViewModel instances for Dagger. Each get call pulls a SearchNativeRepository
 * from the stored Provider and passes it to newInstance, so every call builds a new view model.
 * The static create wraps a provider in a new factory. The static newInstance builds directly from
 * a repository that is already in hand.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

import com.dravedor.asmiokotlin.data.repository.SearchNativeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchNativeViewModel_Factory implements Factory<SearchNativeViewModel> {
  private final Provider<SearchNativeRepository> repositoryProvider;

  public SearchNativeViewModel_Factory(Provider<SearchNativeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchNativeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchNativeViewModel_Factory create(
      Provider<SearchNativeRepository> repositoryProvider) {
    return new SearchNativeViewModel_Factory(repositoryProvider);
  }

  public static SearchNativeViewModel newInstance(SearchNativeRepository repository) {
    return new SearchNativeViewModel(repository);
  }
}
