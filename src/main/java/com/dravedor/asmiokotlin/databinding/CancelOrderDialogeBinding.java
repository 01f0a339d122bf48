package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * The CancelOrderDialogeBinding class is a view binding class used to bind UI components
 * defined in the layout file (R.layout.cancel_order_dialoge) to the corresponding properties
 * of the class. It simplifies access to views in the layout file.
 */
public final class CancelOrderDialogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView; // The root view of the layout.

  @NonNull
  public final RelativeLayout CancelOrderContentRLID; // The root RelativeLayout, exposed under its ID.

  @NonNull
  public final ImageView CloseCancelOrderPopupIVID; // ImageView used to close the cancel order popup.

  @NonNull
  public final Button NoCancelOrderButton; // Button for the "No" option.

  @NonNull
  public final ImageView ResetPasswordIVID; // ImageView with the ID ResetPasswordIVID.

  @NonNull
  public final TextView SendAnEmailTVID; // TextView with the ID SendAnEmailTVID.

  @NonNull
  public final Button YesCancelOrderButton; // Button used to confirm the "Yes" option for cancellation.

  // Constructor that initializes the binding with the root view and corresponding views.
  private CancelOrderDialogeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout CancelOrderContentRLID,
      @NonNull ImageView CloseCancelOrderPopupIVID,
      @NonNull Button NoCancelOrderButton,
      @NonNull ImageView ResetPasswordIVID,
      @NonNull TextView SendAnEmailTVID,
      @NonNull Button YesCancelOrderButton) {
    // bind passes the same object as rootView and CancelOrderContentRLID, so both fields refer to
    // one view.
    this.rootView = rootView;
    this.CancelOrderContentRLID = CancelOrderContentRLID;
    this.CloseCancelOrderPopupIVID = CloseCancelOrderPopupIVID;
    this.NoCancelOrderButton = NoCancelOrderButton;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.SendAnEmailTVID = SendAnEmailTVID;
    this.YesCancelOrderButton = YesCancelOrderButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView; // Returns the root RelativeLayout view.
  }

  // Inflates the layout with a LayoutInflater object and returns the corresponding binding instance.
  @NonNull
  public static CancelOrderDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflates the layout with a LayoutInflater object and a parent ViewGroup.
  // Optional parameter `attachToParent` to attach the view to the parent.
  @NonNull
  public static CancelOrderDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. With true, inflate would return the
    // parent, and bind would cast and search that instead.
    View root = inflater.inflate(R.layout.cancel_order_dialoge, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root); // Adds the root view to the parent if `attachToParent` is true.
    }
    return bind(root); // Binds the views and returns the binding instance.
  }

  // Binds the views from the layout to the respective fields in the class.
  @NonNull
  public static CancelOrderDialogeBinding bind(@NonNull View rootView) {
    // The root itself is the CancelOrderContentRLID view.
    RelativeLayout CancelOrderContentRLID = (RelativeLayout) rootView;

    // The root cast above runs before any lookup, so a root of another type fails with
    // ClassCastException before any missing ID is checked. findChildViewById searches only below
    // the root, so the root's own view is taken by cast rather than by lookup. After a break, id
    // holds the first missing ID.
    int id;
    // Only the return at the end leaves this block normally. Every break leads to the throw.
    missingId: {
      id = R.id.CloseCancelOrderPopupIVID;
      ImageView CloseCancelOrderPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseCancelOrderPopupIVID == null) {
        break missingId;
      }

      id = R.id.NoCancelOrderButton;
      Button NoCancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (NoCancelOrderButton == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.SendAnEmailTVID;
      TextView SendAnEmailTVID = ViewBindings.findChildViewById(rootView, id);
      if (SendAnEmailTVID == null) {
        break missingId;
      }

      id = R.id.YesCancelOrderButton;
      Button YesCancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (YesCancelOrderButton == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as CancelOrderContentRLID, so both fields hold
      // the same view.
      return new CancelOrderDialogeBinding((RelativeLayout) rootView, CancelOrderContentRLID,
          CloseCancelOrderPopupIVID, NoCancelOrderButton, ResetPasswordIVID, SendAnEmailTVID,
          YesCancelOrderButton);
    }
    // Names the first missing view in check order.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
