/*
 * Binds the six named children of the order_reviewed_bottom_sheet layout, whose root is a
 * ConstraintLayout, into an immutable holder. Both inflate overloads build the tree and call bind.
 * bind finds each child by id in order and either returns the filled holder or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class OrderReviewedBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseReviewPopupIVID;

  @NonNull
  public final TextView FeedBackTVID;

  @NonNull
  public final ImageView ResetPasswordIVID;

  @NonNull
  public final RelativeLayout ReviewContentPopupRLID;

  @NonNull
  public final TextView ReviewThanksTVID;

  @NonNull
  public final TextView WeWillContactYouTVID;

  /**
   * Private, used only by bind after all six lookups pass, so no field is ever null.
   */
  private OrderReviewedBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseReviewPopupIVID, @NonNull TextView FeedBackTVID,
      @NonNull ImageView ResetPasswordIVID, @NonNull RelativeLayout ReviewContentPopupRLID,
      @NonNull TextView ReviewThanksTVID, @NonNull TextView WeWillContactYouTVID) {
    this.rootView = rootView;
    this.CloseReviewPopupIVID = CloseReviewPopupIVID;
    this.FeedBackTVID = FeedBackTVID;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.ReviewContentPopupRLID = ReviewContentPopupRLID;
    this.ReviewThanksTVID = ReviewThanksTVID;
    this.WeWillContactYouTVID = WeWillContactYouTVID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReviewedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReviewedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the sheet root and not the parent; a given
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.order_reviewed_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReviewedBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the missing child's id. If
      // ResetPasswordIVID is absent, the first two lookups pass and id ends as
      // R.id.ResetPasswordIVID.
      id = R.id.CloseReviewPopupIVID;
      ImageView CloseReviewPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseReviewPopupIVID == null) {
        break missingId;
      }

      id = R.id.FeedBackTVID;
      TextView FeedBackTVID = ViewBindings.findChildViewById(rootView, id);
      if (FeedBackTVID == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.ReviewContentPopupRLID;
      RelativeLayout ReviewContentPopupRLID = ViewBindings.findChildViewById(rootView, id);
      if (ReviewContentPopupRLID == null) {
        break missingId;
      }

      id = R.id.ReviewThanksTVID;
      TextView ReviewThanksTVID = ViewBindings.findChildViewById(rootView, id);
      if (ReviewThanksTVID == null) {
        break missingId;
      }

      id = R.id.WeWillContactYouTVID;
      TextView WeWillContactYouTVID = ViewBindings.findChildViewById(rootView, id);
      if (WeWillContactYouTVID == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new OrderReviewedBottomSheetBinding((ConstraintLayout) rootView,
          CloseReviewPopupIVID, FeedBackTVID, ResetPasswordIVID, ReviewContentPopupRLID,
          ReviewThanksTVID, WeWillContactYouTVID);
    }
    // The resource name makes the message readable, and throwing here means a partly bound holder
    // never reaches the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
