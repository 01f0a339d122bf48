/*
 * Produces TokenAuthenticator objects from a Context and a TokenRefreshApi. get fetches both from
 * their providers on each call and passes them to newInstance, which calls the constructor, so
 * each get returns a new authenticator. create offers a static way to build the factory.
 */
package com.dravedor.asmiokotlin.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenRefreshApi> tokenApiProvider;

  public TokenAuthenticator_Factory(Provider<Context> contextProvider,
      Provider<TokenRefreshApi> tokenApiProvider) {
    this.contextProvider = contextProvider;
    this.tokenApiProvider = tokenApiProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // The context provider is queried before the token API provider, and no result is kept between
    // calls.
    return newInstance(contextProvider.get(), tokenApiProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<Context> contextProvider,
      Provider<TokenRefreshApi> tokenApiProvider) {
    return new TokenAuthenticator_Factory(contextProvider, tokenApiProvider);
  }

  public static TokenAuthenticator newInstance(Context context, TokenRefreshApi tokenApi) {
    return new TokenAuthenticator(context, tokenApi);
  }
}
