/*
 * Produces MyCartRepo objects for Dagger: get() resolves a MyCartApi from the stored Provider and
 * newInstance wraps it in a new repository.
 */
package com.dravedor.asmiokotlin.data.repository;

import com.dravedor.asmiokotlin.data.network.apiServices.MyCartApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCartRepo_Factory implements Factory<MyCartRepo> {
  private final Provider<MyCartApi> apiProvider;

  public MyCartRepo_Factory(Provider<MyCartApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyCartRepo get() {
    // A new MyCartRepo is built on every call.
    return newInstance(apiProvider.get());
  }

  public static MyCartRepo_Factory create(Provider<MyCartApi> apiProvider) {
    return new MyCartRepo_Factory(apiProvider);
  }

  public static MyCartRepo newInstance(MyCartApi api) {
    return new MyCartRepo(api);
  }
}
