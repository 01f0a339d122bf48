/*
 * Binds the seller_review_item_layout resource, whose root is a RelativeLayout and whose children
 * include a CircularImageView and a MaterialRatingBar. inflate builds the tree and calls bind,
 * which looks up six children by id. bind either returns a holder whose fields are all non-null or
 * throws, naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.mikhaellopez.circularimageview.CircularImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class SellerReviewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView SubmittedDateTVID;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRatingBar ratingBar;

  /**
   * Declared as a plain View, so the lookup accepts a child of any class.
   */
  @NonNull
  public final View ratingLineView;

  @NonNull
  public final TextView reviewBody;

  private SellerReviewItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SubmittedDateTVID, @NonNull CircularImageView image, @NonNull TextView name,
      @NonNull MaterialRatingBar ratingBar, @NonNull View ratingLineView,
      @NonNull TextView reviewBody) {
    this.rootView = rootView;
    this.SubmittedDateTVID = SubmittedDateTVID;
    this.image = image;
    this.name = name;
    this.ratingBar = ratingBar;
    this.ratingLineView = ratingLineView;
    this.reviewBody = reviewBody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellerReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellerReviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the inflated root that is passed to
    // bind.
    View root = inflater.inflate(R.layout.seller_review_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellerReviewItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = com.dravedor.prosperity.R.id.SubmittedDateTVID;
      TextView SubmittedDateTVID = ViewBindings.findChildViewById(rootView, id);
      if (SubmittedDateTVID == null) {
        break missingId;
      }

      id = com.hbb20.R.id.image;
      // This id is read from a different R class than the other five. Only its integer value
      // matters to the lookup, and the matching view must be a CircularImageView or the assignment
      // throws ClassCastException.
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.rating_bar;
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ratingLineView;
      View ratingLineView = ViewBindings.findChildViewById(rootView, id);
      if (ratingLineView == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.review_body;
      TextView reviewBody = ViewBindings.findChildViewById(rootView, id);
      if (reviewBody == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new SellerReviewItemLayoutBinding((RelativeLayout) rootView, SubmittedDateTVID, image,
          name, ratingBar, ratingLineView, reviewBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a missing rating bar produces the prefix followed by the resource name of the
    // rating_bar id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
