/*
 * Creates SearchPropertyViewmodel instances for Dagger. get draws a SearchRepository from the held
 * provider and passes it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory, while newInstance serves callers that already have a repository.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty;

import com.dravedor.asmiokotlin.data.repository.SearchRepository;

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
public final class SearchPropertyViewmodel_Factory implements Factory<SearchPropertyViewmodel> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchPropertyViewmodel_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchPropertyViewmodel get() {
    // Each call builds a fresh view model; the repository is fetched per call and not cached here.
    return newInstance(repositoryProvider.get());
  }

  public static SearchPropertyViewmodel_Factory create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchPropertyViewmodel_Factory(repositoryProvider);
  }

  public static SearchPropertyViewmodel newInstance(SearchRepository repository) {
    return new SearchPropertyViewmodel(repository);
  }
}
