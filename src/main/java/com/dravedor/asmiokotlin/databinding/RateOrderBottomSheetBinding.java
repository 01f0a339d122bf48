/*
 * Gives typed access to the rate_order_bottom_sheet views: the ConstraintLayout root, a close
 * ImageView, a MaterialRatingBar from the materialratingbar library, a confirm Button, a
 * LinearLayout and a comment EditText. The inflate overloads create the tree and route it through
 * bind. bind looks up the five children in a fixed order and builds the holder only if each one is
 * found. The first missing child ends the search, so the error names only that view.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class RateOrderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final MaterialRatingBar RateOrderBar;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout rateContentPopupRL;

  @NonNull
  public final EditText rateOrderCommentET;

  private RateOrderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull MaterialRatingBar RateOrderBar,
      @NonNull Button confirmButton, @NonNull LinearLayout rateContentPopupRL,
      @NonNull EditText rateOrderCommentET) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.RateOrderBar = RateOrderBar;
    this.confirmButton = confirmButton;
    this.rateContentPopupRL = rateContentPopupRL;
    this.rateOrderCommentET = rateOrderCommentET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater uses the parent only for
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.rate_order_bottom_sheet, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateOrderBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: if RateOrderBar and confirmButton are both absent, id still holds RateOrderBar's
    // value at the break. The exception names RateOrderBar, and confirmButton is never looked up.
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.RateOrderBar;
      MaterialRatingBar RateOrderBar = ViewBindings.findChildViewById(rootView, id);
      if (RateOrderBar == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.rateContentPopupRL;
      LinearLayout rateContentPopupRL = ViewBindings.findChildViewById(rootView, id);
      if (rateContentPopupRL == null) {
        break missingId;
      }

      id = R.id.rateOrderCommentET;
      EditText rateOrderCommentET = ViewBindings.findChildViewById(rootView, id);
      if (rateOrderCommentET == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RateOrderBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          RateOrderBar, confirmButton, rateContentPopupRL, rateOrderCommentET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
