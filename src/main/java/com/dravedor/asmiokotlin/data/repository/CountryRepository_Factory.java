/*
 * Creates CountryRepository objects: get() reads a CountriesApi from the stored Provider and hands
 * it to newInstance, which runs the repository constructor.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.CountriesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<CountriesApi> apiProvider;

  public CountryRepository_Factory(Provider<CountriesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CountryRepository get() {
    // The provider is queried on every call, so whether repositories share one API object depends
    // on how that Provider is bound.
    return newInstance(apiProvider.get());
  }

  public static CountryRepository_Factory create(Provider<CountriesApi> apiProvider) {
    return new CountryRepository_Factory(apiProvider);
  }

  public static CountryRepository newInstance(CountriesApi api) {
    return new CountryRepository(api);
  }
}
