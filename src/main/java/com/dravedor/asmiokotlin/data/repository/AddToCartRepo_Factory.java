/*
 * Builds AddToCartRepo objects for Dagger: the factory holds a Provider of the AddToCart API and,
 * on each get() call, pulls an API instance from it and passes it to newInstance, which calls the
 * repository constructor.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.AddToCart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartRepo_Factory implements Factory<AddToCartRepo> {
  private final Provider<AddToCart> apiProvider;

  public AddToCartRepo_Factory(Provider<AddToCart> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddToCartRepo get() {
    return newInstance(apiProvider.get());
  }

  public static AddToCartRepo_Factory create(Provider<AddToCart> apiProvider) {
    return new AddToCartRepo_Factory(apiProvider);
  }

  public static AddToCartRepo newInstance(AddToCart api) {
    return new AddToCartRepo(api);
  }
}
