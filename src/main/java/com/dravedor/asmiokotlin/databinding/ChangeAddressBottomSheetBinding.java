/*
 * Binds change_address_bottom_sheet, a ConstraintLayout root containing a close image, another
 * image, a message text view, and a LinearLayout with two buttons. The inflate overloads create
 * the tree and pass its root to bind. bind finds all six children in order and returns a holder
 * only when none is missing; otherwise it throws NullPointerException naming the first absent id.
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

public final class ChangeAddressBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final ImageView allowLocationIV;

  @NonNull
  public final TextView allowLocationMsg;

  @NonNull
  public final LinearLayout btnsLayout;

  /**
   * confirmButton and letsDoItBtn are both Buttons resolved by separate ids. Nothing in this class
   * ties them to btnsLayout beyond the layout itself.
   */
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button letsDoItBtn;

  private ChangeAddressBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull ImageView allowLocationIV,
      @NonNull TextView allowLocationMsg, @NonNull LinearLayout btnsLayout,
      @NonNull Button confirmButton, @NonNull Button letsDoItBtn) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.allowLocationIV = allowLocationIV;
    this.allowLocationMsg = allowLocationMsg;
    this.btnsLayout = btnsLayout;
    this.confirmButton = confirmButton;
    this.letsDoItBtn = letsDoItBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, so the returned root is detached
    // and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the next line calls addView on
    // it.
    View root = inflater.inflate(R.layout.change_address_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeAddressBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. A break leaves id set to the first id that had no matching
    // descendant, and the remaining lookups are skipped.
    missingId: {
      id = R.id.CloseBottomSheet;
      // findChildViewById searches only below rootView. A view carrying this id on the root
      // element would not be found.
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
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

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.letsDoItBtn;
      Button letsDoItBtn = ViewBindings.findChildViewById(rootView, id);
      if (letsDoItBtn == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a ConstraintLayout. The argument order
      // must match the constructor, since the two ImageViews and the two Buttons share types.
      return new ChangeAddressBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          allowLocationIV, allowLocationMsg, btnsLayout, confirmButton, letsDoItBtn);
    }
    // Resolving the id to its resource name gives a message such as a package:id/entry string
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
