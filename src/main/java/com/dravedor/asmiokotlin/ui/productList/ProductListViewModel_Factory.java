/*
 * Creates ProductListViewModel instances for Dagger. Each get call pulls a ProductListRepository
 * from the stored Provider and passes it to newInstance, so every call builds a new view model.
 * The static create wraps a provider in a new factory. The static newInstance builds directly from
 * a repository that is already in hand.
 */
package com.dravedor.asmiokotlin.ui.productList;

import com.dravedor.asmiokotlin.data.repository.ProductListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final Provider<ProductListRepository> repositoryProvider;

  public ProductListViewModel_Factory(Provider<ProductListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductListViewModel_Factory create(
      Provider<ProductListRepository> repositoryProvider) {
    return new ProductListViewModel_Factory(repositoryProvider);
  }

  public static ProductListViewModel newInstance(ProductListRepository repository) {
    return new ProductListViewModel(repository);
  }
}
