/*
 * Gives typed access to the views of the empty_cart_bottom_sheet layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind finds
 * CloseBottomSheet, NoKeepButton, YesRemoveButton, allowLocationIV, allowLocationMsg and
 * btnsLayout in that order, and constructs the object only when all six are present; otherwise it
 * throws.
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

public final class EmptyCartBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final Button NoKeepButton;

  @NonNull
  public final Button YesRemoveButton;

  @NonNull
  public final ImageView allowLocationIV;

  @NonNull
  public final TextView allowLocationMsg;

  @NonNull
  public final LinearLayout btnsLayout;

  /**
   * Private, so bind is the only way to create an instance and every argument has already been
   * checked for null.
   */
  private EmptyCartBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull Button NoKeepButton,
      @NonNull Button YesRemoveButton, @NonNull ImageView allowLocationIV,
      @NonNull TextView allowLocationMsg, @NonNull LinearLayout btnsLayout) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.NoKeepButton = NoKeepButton;
    this.YesRemoveButton = YesRemoveButton;
    this.allowLocationIV = allowLocationIV;
    this.allowLocationMsg = allowLocationMsg;
    this.btnsLayout = btnsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns this layout's root; a given parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.empty_cart_bottom_sheet, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCartBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id naming the first missing view.
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.NoKeepButton;
      Button NoKeepButton = ViewBindings.findChildViewById(rootView, id);
      if (NoKeepButton == null) {
        break missingId;
      }

      id = R.id.YesRemoveButton;
      Button YesRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (YesRemoveButton == null) {
        break missingId;
      }

      id = R.id.allowLocationIV;
      ImageView allowLocationIV = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationIV == null) {
        break missingId;
      }

      id = R.id.allowLocationMsg;
      TextView allowLocationMsg = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationMsg == null) {
        break missingId;
      }

      id = R.id.btnsLayout;
      LinearLayout btnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A non-ConstraintLayout group with every
      // child present therefore fails with ClassCastException at this point, not at the start.
      return new EmptyCartBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          NoKeepButton, YesRemoveButton, allowLocationIV, allowLocationMsg, btnsLayout);
    }
    // getResourceName gives the full name of the missing id, for example the NoKeepButton entry if
    // CloseBottomSheet is found and NoKeepButton is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
