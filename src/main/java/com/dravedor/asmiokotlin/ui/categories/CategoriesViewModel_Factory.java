package com.dravedor.asmiokotlin.ui.categories;

import android.content.Context;

import com.dravedor.asmiokotlin.data.repository.CategoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryRepository> repositoryProvider;

  public CategoriesViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CategoriesViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CategoriesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryRepository> repositoryProvider) {
    return new CategoriesViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static CategoriesViewModel newInstance(Context context, CategoryRepository repository) {
    return new CategoriesViewModel(context, repository);
  }
}
