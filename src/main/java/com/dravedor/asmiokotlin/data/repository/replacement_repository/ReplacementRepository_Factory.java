/*
 * Dagger factory that supplies ReplacementRepository instances: get asks the held Provider for a
 * ReplacementApi on each call and passes it to newInstance, while the static create and
 * newInstance let callers build the factory or a repository without going through get.
 */
package com.dravedor.asmiokotlin.data.repository.replacement_repository;

import com.dravedor.asmiokotlin.data.network.apiServices.ReplacementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplacementRepository_Factory implements Factory<ReplacementRepository> {
  private final Provider<ReplacementApi> apiProvider;

  public ReplacementRepository_Factory(Provider<ReplacementApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReplacementRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ReplacementRepository_Factory create(Provider<ReplacementApi> apiProvider) {
    return new ReplacementRepository_Factory(apiProvider);
  }

  public static ReplacementRepository newInstance(ReplacementApi api) {
    return new ReplacementRepository(api);
  }
}
