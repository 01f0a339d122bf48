package com.dravedor.asmiokotlin.ui.productDetails.bottomSheets;

import com.dravedor.asmiokotlin.di.HiltBottomSheetDialogFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for SumbitionFormBottomSheet (shared part: HiltBottomSheetDialogFragment). */
public abstract class Hilt_SumbitionFormBottomSheet extends HiltBottomSheetDialogFragment {
  @Override protected void inject(Object component) {
    ((SumbitionFormBottomSheet_GeneratedInjector) component).injectSumbitionFormBottomSheet((SumbitionFormBottomSheet) this);
  }
}
