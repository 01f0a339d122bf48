/*
 * Creates MeViewModel instances for Dagger from a Context and a MeRepository. Each get call takes
 * both from their providers and builds a new view model. newInstance performs the same
 * construction when the caller already has both values.
 */
package com.dravedor.asmiokotlin.ui.me;

import android.content.Context;

import com.dravedor.asmiokotlin.data.repository.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeViewModel_Factory implements Factory<MeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MeRepository> repositoryProvider;

  public MeViewModel_Factory(Provider<Context> contextProvider,
      Provider<MeRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MeViewModel get() {
    // The arguments follow MeViewModel's constructor order, context first and then repository.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static MeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MeRepository> repositoryProvider) {
    return new MeViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static MeViewModel newInstance(Context context, MeRepository repository) {
    return new MeViewModel(context, repository);
  }
}
