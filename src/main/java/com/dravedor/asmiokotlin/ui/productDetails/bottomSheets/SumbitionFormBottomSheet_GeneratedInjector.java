/*
 * Hilt_SumbitionFormBottomSheet casts its component to this to inject SumbitionFormBottomSheet.
 */
package com.dravedor.asmiokotlin.ui.productDetails.bottomSheets;

public interface SumbitionFormBottomSheet_GeneratedInjector {
  void injectSumbitionFormBottomSheet(SumbitionFormBottomSheet sumbitionFormBottomSheet);
}
