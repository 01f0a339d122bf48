/*
 * Creates RentPropertyRepo instances for Dagger. get asks the stored provider for a
 * RentPropertyApi on every call and passes it to newInstance, so whether the api instance is
 * shared depends entirely on that provider. newInstance also lets code build a repository from an
 * api it already holds.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain;

import com.dravedor.asmiokotlin.ui.me.rentProperty.data.RentPropertyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentPropertyRepo_Factory implements Factory<RentPropertyRepo> {
  private final Provider<RentPropertyApi> rentPropertyApiProvider;

  /**
   * The provider is stored and not called here, so no RentPropertyApi is obtained until get runs.
   */
  public RentPropertyRepo_Factory(Provider<RentPropertyApi> rentPropertyApiProvider) {
    this.rentPropertyApiProvider = rentPropertyApiProvider;
  }

  @Override
  public RentPropertyRepo get() {
    return newInstance(rentPropertyApiProvider.get());
  }

  public static RentPropertyRepo_Factory create(
      Provider<RentPropertyApi> rentPropertyApiProvider) {
    return new RentPropertyRepo_Factory(rentPropertyApiProvider);
  }

  public static RentPropertyRepo newInstance(RentPropertyApi rentPropertyApi) {
    return new RentPropertyRepo(rentPropertyApi);
  }
}
