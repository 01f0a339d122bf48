/*
 * Declares the injection hook that Hilt's fragment component implements; calling it fills an
 * EditAddressDetails' injected fields from that component.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditAddressDetails.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditAddressDetails_GeneratedInjector {
  void injectEditAddressDetails(EditAddressDetails editAddressDetails);
}
