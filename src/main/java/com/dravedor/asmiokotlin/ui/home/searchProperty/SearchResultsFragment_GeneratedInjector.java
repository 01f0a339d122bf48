/*
 * Declares an entry point installed in Hilt's FragmentComponent, through which a
 * SearchResultsFragment gets its injected members once that component exists for it.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchResultsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment(SearchResultsFragment searchResultsFragment);
}
