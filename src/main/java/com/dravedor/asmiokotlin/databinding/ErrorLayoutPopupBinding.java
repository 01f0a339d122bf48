/*
 * Gives typed access to the views of the error_layout_popup layout, whose root is a LinearLayout.
 * inflate builds the tree and passes its root to bind. bind looks up five children by id in a
 * fixed order, builds the object only when each is found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ErrorLayoutPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView CloseErrorMessagePopupIVID;

  @NonNull
  public final LinearLayout LogoutContentRLID;

  @NonNull
  public final ImageView ResetPasswordIVID;

  @NonNull
  public final TextView btDialogYes;

  @NonNull
  public final TextView dialogMessage;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ErrorLayoutPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView CloseErrorMessagePopupIVID, @NonNull LinearLayout LogoutContentRLID,
      @NonNull ImageView ResetPasswordIVID, @NonNull TextView btDialogYes,
      @NonNull TextView dialogMessage) {
    this.rootView = rootView;
    this.CloseErrorMessagePopupIVID = CloseErrorMessagePopupIVID;
    this.LogoutContentRLID = LogoutContentRLID;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.btDialogYes = btDialogYes;
    this.dialogMessage = dialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached; the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root; a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.error_layout_popup, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run top to bottom, and the first null breaks to the shared error path with id still
    // set to that view's id.
    missingId: {
      id = R.id.CloseErrorMessagePopupIVID;
      ImageView CloseErrorMessagePopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseErrorMessagePopupIVID == null) {
        break missingId;
      }

      id = R.id.LogoutContentRLID;
      LinearLayout LogoutContentRLID = ViewBindings.findChildViewById(rootView, id);
      if (LogoutContentRLID == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.btDialogYes;
      TextView btDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (btDialogYes == null) {
        break missingId;
      }

      // The field dialogMessage is found through the resource id dialog_message, so the field name
      // and the id entry differ.
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups, so a root of another ViewGroup
      // type with every child present fails here with ClassCastException.
      return new ErrorLayoutPopupBinding((LinearLayout) rootView, CloseErrorMessagePopupIVID,
          LogoutContentRLID, ResetPasswordIVID, btDialogYes, dialogMessage);
    }
    // Converts the id left by the break into its full resource name; if CloseErrorMessagePopupIVID
    // is present but LogoutContentRLID is not, the message names LogoutContentRLID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
