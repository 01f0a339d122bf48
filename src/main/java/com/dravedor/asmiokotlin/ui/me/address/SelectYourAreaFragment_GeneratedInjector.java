/*
 * Declares the injection hook that Hilt's fragment component implements; calling it fills the
 * injected fields of a SelectYourAreaFragment from that component.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectYourAreaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectYourAreaFragment_GeneratedInjector {
  void injectSelectYourAreaFragment(SelectYourAreaFragment selectYourAreaFragment);
}
