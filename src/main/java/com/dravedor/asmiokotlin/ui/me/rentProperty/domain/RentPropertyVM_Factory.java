/*
 * Creates RentPropertyVM instances for Dagger. get pulls a RentPropertyRepo from the stored
 * provider on each call and hands it to newInstance, which only calls the constructor, so every
 * get returns a new view model.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentPropertyVM_Factory implements Factory<RentPropertyVM> {
  private final Provider<RentPropertyRepo> rentPropertyRepoProvider;

  public RentPropertyVM_Factory(Provider<RentPropertyRepo> rentPropertyRepoProvider) {
    this.rentPropertyRepoProvider = rentPropertyRepoProvider;
  }

  @Override
  public RentPropertyVM get() {
    return newInstance(rentPropertyRepoProvider.get());
  }

  /**
   * Wraps the given provider without calling it.
   */
  public static RentPropertyVM_Factory create(Provider<RentPropertyRepo> rentPropertyRepoProvider) {
    return new RentPropertyVM_Factory(rentPropertyRepoProvider);
  }

  public static RentPropertyVM newInstance(RentPropertyRepo rentPropertyRepo) {
    return new RentPropertyVM(rentPropertyRepo);
  }
}
