/*
 * Creates SearchNativeRepository objects for Dagger; get() pulls a SearchNativeApi from the held
 * Provider, and newInstance builds the repository around it.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.SearchNativeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchNativeRepository_Factory implements Factory<SearchNativeRepository> {
  private final Provider<SearchNativeApi> apiProvider;

  public SearchNativeRepository_Factory(Provider<SearchNativeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchNativeRepository get() {
    // Nothing is cached, so each call returns a distinct repository, while sharing of the API
    // object depends on the Provider's binding.
    return newInstance(apiProvider.get());
  }

  public static SearchNativeRepository_Factory create(Provider<SearchNativeApi> apiProvider) {
    return new SearchNativeRepository_Factory(apiProvider);
  }

  public static SearchNativeRepository newInstance(SearchNativeApi api) {
    return new SearchNativeRepository(api);
  }
}
