/*
 * Holds typed references to the views of the order_for_bottom_sheet layout under a
 * ConstraintLayout root. The inflate overloads create the layout and pass its root to bind, which
 * looks up fourteen children by ID in declaration order. A missing child makes bind throw, naming
 * the first ID not found, so a returned binding has every field non-null. Callers read the public
 * fields and show getRoot().
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class OrderForBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final TextView branchDetailsTV;

  @NonNull
  public final TextView branchNameTV;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView expressIV;

  @NonNull
  public final TextView expressTV;

  @NonNull
  public final LinearLayout hintLLO;

  @NonNull
  public final RelativeLayout pickBranchRL;

  @NonNull
  public final TextView regularDescTV;

  @NonNull
  public final ImageView regularIV;

  @NonNull
  public final TextView regularTV;

  @NonNull
  public final RelativeLayout specificLocationRL;

  @NonNull
  public final TextView textView7;

  /**
   * Typed as a plain View, so any widget carrying the ID is accepted without a cast failure; code
   * that needs a subtype's methods must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind calls it only after all fourteen lookups succeed, and the order of its
   * parameters must match that call.
   */
  private OrderForBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull TextView branchDetailsTV,
      @NonNull TextView branchNameTV, @NonNull Button confirmButton, @NonNull ImageView expressIV,
      @NonNull TextView expressTV, @NonNull LinearLayout hintLLO,
      @NonNull RelativeLayout pickBranchRL, @NonNull TextView regularDescTV,
      @NonNull ImageView regularIV, @NonNull TextView regularTV,
      @NonNull RelativeLayout specificLocationRL, @NonNull TextView textView7, @NonNull View view) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.branchDetailsTV = branchDetailsTV;
    this.branchNameTV = branchNameTV;
    this.confirmButton = confirmButton;
    this.expressIV = expressIV;
    this.expressTV = expressTV;
    this.hintLLO = hintLLO;
    this.pickBranchRL = pickBranchRL;
    this.regularDescTV = regularDescTV;
    this.regularIV = regularIV;
    this.regularTV = regularTV;
    this.specificLocationRL = specificLocationRL;
    this.textView7 = textView7;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderForBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderForBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding the view happens below and only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_for_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderForBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block to the throw below, so the constructor runs only
    // when every view was found.
    missingId: {
      // id is set before each search, so a break leaves it at the failing ID. If CloseBottomSheet
      // and branchDetailsTV are found but branchNameTV is not, the message names branchNameTV.
      id = R.id.CloseBottomSheet;
      // A view found under this ID that is not an ImageView fails with ClassCastException on
      // assignment, not with the missing-view exception.
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.branchDetailsTV;
      TextView branchDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (branchDetailsTV == null) {
        break missingId;
      }

      id = R.id.branchNameTV;
      TextView branchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTV == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.expressIV;
      ImageView expressIV = ViewBindings.findChildViewById(rootView, id);
      if (expressIV == null) {
        break missingId;
      }

      id = R.id.expressTV;
      TextView expressTV = ViewBindings.findChildViewById(rootView, id);
      if (expressTV == null) {
        break missingId;
      }

      id = R.id.hintLLO;
      LinearLayout hintLLO = ViewBindings.findChildViewById(rootView, id);
      if (hintLLO == null) {
        break missingId;
      }

      id = R.id.pickBranchRL;
      RelativeLayout pickBranchRL = ViewBindings.findChildViewById(rootView, id);
      if (pickBranchRL == null) {
        break missingId;
      }

      id = R.id.regularDescTV;
      TextView regularDescTV = ViewBindings.findChildViewById(rootView, id);
      if (regularDescTV == null) {
        break missingId;
      }

      id = R.id.regularIV;
      ImageView regularIV = ViewBindings.findChildViewById(rootView, id);
      if (regularIV == null) {
        break missingId;
      }

      id = R.id.regularTV;
      TextView regularTV = ViewBindings.findChildViewById(rootView, id);
      if (regularTV == null) {
        break missingId;
      }

      id = R.id.specificLocationRL;
      RelativeLayout specificLocationRL = ViewBindings.findChildViewById(rootView, id);
      if (specificLocationRL == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Only this lookup uses the com.dravedor.prosperity R class; every other ID, and the layout,
      // come from this package's R.
      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a ConstraintLayout, even
      // though all fourteen children were found.
      return new OrderForBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          branchDetailsTV, branchNameTV, confirmButton, expressIV, expressTV, hintLLO,
          pickBranchRL, regularDescTV, regularIV, regularTV, specificLocationRL, textView7, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
