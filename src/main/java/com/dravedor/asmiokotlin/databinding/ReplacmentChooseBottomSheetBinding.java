/*
 * Gives typed access to the replacment_choose_bottom_sheet views: the ConstraintLayout root, a
 * close ImageView, the cartIconLayout LinearLayout, the chooseReplacementButton Button and the
 * substituationMsg TextView. Both inflate overloads build the tree from that layout and finish in
 * bind. bind checks the four children by id in a fixed order and builds the holder only if all are
 * present. A missing child stops the checks and surfaces as a NullPointerException naming that
 * child's resource.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ReplacmentChooseBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final LinearLayout cartIconLayout;

  @NonNull
  public final Button chooseReplacementButton;

  @NonNull
  public final TextView substituationMsg;

  private ReplacmentChooseBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull LinearLayout cartIconLayout,
      @NonNull Button chooseReplacementButton, @NonNull TextView substituationMsg) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.cartIconLayout = cartIconLayout;
    this.chooseReplacementButton = chooseReplacementButton;
    this.substituationMsg = substituationMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplacmentChooseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplacmentChooseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the parent, if non-null, only informs its layout
    // parameters.
    View root = inflater.inflate(R.layout.replacment_choose_bottom_sheet, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplacmentChooseBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: if cart_icon_layout is missing, CloseBottomSheet is found first. The break then
    // leaves id at cart_icon_layout, which becomes the reported name.
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.cart_icon_layout;
      LinearLayout cartIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartIconLayout == null) {
        break missingId;
      }

      id = R.id.choose_replacement_button;
      Button chooseReplacementButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseReplacementButton == null) {
        break missingId;
      }

      id = R.id.substituation_msg;
      TextView substituationMsg = ViewBindings.findChildViewById(rootView, id);
      if (substituationMsg == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ReplacmentChooseBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          cartIconLayout, chooseReplacementButton, substituationMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
