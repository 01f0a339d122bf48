package com.dravedor.asmiokotlin.ui.categories;

import android.content.Context;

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
public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<Context> contextProvider;

  public FilterViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<Context> contextProvider) {
    return new FilterViewModel_Factory(contextProvider);
  }

  public static FilterViewModel newInstance(Context context) {
    return new FilterViewModel(context);
  }
}
