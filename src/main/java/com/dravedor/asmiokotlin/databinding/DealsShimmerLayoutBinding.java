/*
 * Binds the deals_shimmer_layout layout, whose top view is a CardView containing a
 * ShimmerFrameLayout, to typed fields. inflate builds the tree and hands its root to bind. bind
 * checks each required child in turn and throws on the first one absent; otherwise it returns an
 * instance whose fields all point into that tree.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dravedor.asmiokotlin.R;

public final class DealsShimmerLayoutBinding implements ViewBinding {
  /**
   * Same object as MainBgRLID; both come from casting the view passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView MainBgRLID;

  @NonNull
  public final ImageView TopDealsProductImg;

  @NonNull
  public final ShimmerFrameLayout categoryCardLayout;

  @NonNull
  public final ConstraintLayout parentContsraint;

  private DealsShimmerLayoutBinding(@NonNull CardView rootView, @NonNull CardView MainBgRLID,
      @NonNull ImageView TopDealsProductImg, @NonNull ShimmerFrameLayout categoryCardLayout,
      @NonNull ConstraintLayout parentContsraint) {
    this.rootView = rootView;
    this.MainBgRLID = MainBgRLID;
    this.TopDealsProductImg = TopDealsProductImg;
    this.categoryCardLayout = categoryCardLayout;
    this.parentContsraint = parentContsraint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DealsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deals_shimmer_layout, parent, false);
    // attachToParent true needs a non-null parent. The root is added only after inflation, so bind
    // receives the inflated CardView rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealsShimmerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // MainBgRLID is the root itself, so a root that is not a CardView fails here with
      // ClassCastException rather than with the missing-view message.
      CardView MainBgRLID = (CardView) rootView;

      id = com.dravedor.prosperity.R.id.TopDealsProductImg;
      ImageView TopDealsProductImg = ViewBindings.findChildViewById(rootView, id);
      if (TopDealsProductImg == null) {
        break missingId;
      }

      id = R.id.category_card_layout;
      ShimmerFrameLayout categoryCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryCardLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.parentContsraint;
      ConstraintLayout parentContsraint = ViewBindings.findChildViewById(rootView, id);
      if (parentContsraint == null) {
        break missingId;
      }

      // Built only after all three children are found; the root cast matches the one used for
      // MainBgRLID.
      return new DealsShimmerLayoutBinding((CardView) rootView, MainBgRLID, TopDealsProductImg,
          categoryCardLayout, parentContsraint);
    }
    // If, say, category_card_layout is absent, this resolves its id to a name ending in
    // id/category_card_layout, and parentContsraint is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
