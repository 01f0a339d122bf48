/*
 * Gives typed access to the rent_termination_bottom_sheet views: the ConstraintLayout root, two
 * ImageViews (CloseBottomSheet and takePhoto), the continueEditingBtn and discardBtn Buttons, the
 * gallaryText TextView and the navButtonsLayout LinearLayout. The inflate overloads build the tree
 * and pass it to bind. bind finds the six children by id in the order they are declared and
 * returns a holder only if none is missing. Otherwise it throws, naming the first absent id.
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

public final class RentTerminationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final Button continueEditingBtn;

  @NonNull
  public final Button discardBtn;

  @NonNull
  public final TextView gallaryText;

  @NonNull
  public final LinearLayout navButtonsLayout;

  @NonNull
  public final ImageView takePhoto;

  private RentTerminationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull Button continueEditingBtn,
      @NonNull Button discardBtn, @NonNull TextView gallaryText,
      @NonNull LinearLayout navButtonsLayout, @NonNull ImageView takePhoto) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.continueEditingBtn = continueEditingBtn;
    this.discardBtn = discardBtn;
    this.gallaryText = gallaryText;
    this.navButtonsLayout = navButtonsLayout;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RentTerminationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays unattached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentTerminationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. The parent only provides layout parameters, and the
    // explicit addView below attaches when asked.
    View root = inflater.inflate(R.layout.rent_termination_bottom_sheet, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentTerminationBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: if gallary_text and take_photo are both absent, the break leaves id at
    // gallary_text's value. That name is reported, and take_photo is never checked.
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.continueEditingBtn;
      Button continueEditingBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueEditingBtn == null) {
        break missingId;
      }

      id = R.id.discardBtn;
      Button discardBtn = ViewBindings.findChildViewById(rootView, id);
      if (discardBtn == null) {
        break missingId;
      }

      id = R.id.gallary_text;
      TextView gallaryText = ViewBindings.findChildViewById(rootView, id);
      if (gallaryText == null) {
        break missingId;
      }

      id = R.id.navButtonsLayout;
      LinearLayout navButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (navButtonsLayout == null) {
        break missingId;
      }

      id = R.id.take_photo;
      ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new RentTerminationBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          continueEditingBtn, discardBtn, gallaryText, navButtonsLayout, takePhoto);
    }
    // getResourceName gives the full resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
