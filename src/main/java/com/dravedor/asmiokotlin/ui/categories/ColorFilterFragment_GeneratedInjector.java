/*
 * Hilt entry point installed in the singleton component. Its one method injects the fields of a
 * given ColorFilterFragment, and the Dagger component implementation supplies that method.
 */
package com.dravedor.asmiokotlin.ui.categories;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ColorFilterFragment.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface ColorFilterFragment_GeneratedInjector {
  void injectColorFilterFragment(ColorFilterFragment colorFilterFragment);
}
