/*
 * Declares an entry point installed in Hilt's FragmentComponent, so that component offers a method
 * to fill the injected fields of a SearchPropertyByLocationFragment.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchPropertyByLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchPropertyByLocationFragment_GeneratedInjector {
  void injectSearchPropertyByLocationFragment(SearchPropertyByLocationFragment searchPropertyByLocationFragment);
}
