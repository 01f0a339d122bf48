/*
 * Wraps the design_top_sheet_dialog layout, whose FrameLayout root holds a CoordinatorLayout, an
 * inner FrameLayout and a touch_outside View. The inflate overloads build the tree and pass its
 * root to bind. bind fills the fields only when all three children are found; otherwise it throws
 * and names the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DesignTopSheetDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root in both positions, so no
   * separate child is looked up for it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout designBottomSheet;

  @NonNull
  public final View touchOutside;

  private DesignTopSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull CoordinatorLayout coordinator,
      @NonNull FrameLayout designBottomSheet, @NonNull View touchOutside) {
    this.rootView = rootView;
    this.container = container;
    this.coordinator = coordinator;
    this.designBottomSheet = designBottomSheet;
    this.touchOutside = touchOutside;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignTopSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignTopSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies the root's LayoutParams. Attaching happens below, so the inflater
    // returns the root itself.
    View root = inflater.inflate(R.layout.design_top_sheet_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignTopSheetDialogBinding bind(@NonNull View rootView) {
    // The root view itself serves as the container.
    FrameLayout container = (FrameLayout) rootView;
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in the order coordinator, design_bottom_sheet, touch_outside. If coordinator
      // and touch_outside are both absent, only coordinator is reported.
      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.design_bottom_sheet;
      FrameLayout designBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (designBottomSheet == null) {
        break missingId;
      }

      id = R.id.touch_outside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      return new DesignTopSheetDialogBinding((FrameLayout) rootView, container, coordinator,
          designBottomSheet, touchOutside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
