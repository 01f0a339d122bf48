/*
 * Binds the deals_for_adapter_layout, whose CardView root also serves as MainBgRLID, and exposes a
 * product ImageView and a ConstraintLayout found beneath it. bind casts the root and searches for
 * the two child ids. It passes the root twice to the constructor, so rootView and MainBgRLID refer
 * to one object.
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

import com.dravedor.asmiokotlin.R;

public final class DealsForAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView MainBgRLID;

  @NonNull
  public final ImageView TopDealsProductImg;

  @NonNull
  public final ConstraintLayout parentContsraint;

  private DealsForAdapterLayoutBinding(@NonNull CardView rootView, @NonNull CardView MainBgRLID,
      @NonNull ImageView TopDealsProductImg, @NonNull ConstraintLayout parentContsraint) {
    this.rootView = rootView;
    this.MainBgRLID = MainBgRLID;
    this.TopDealsProductImg = TopDealsProductImg;
    this.parentContsraint = parentContsraint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DealsForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealsForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind gets the CardView root, not the parent. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.deals_for_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealsForAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast rather than lookup, so this view never reaches the missing-id path; a root
      // that is not a CardView throws ClassCastException before any search.
      CardView MainBgRLID = (CardView) rootView;

      // Both child ids are read from com.dravedor.prosperity.R and must match the ids in the
      // inflated layout.
      id = com.dravedor.prosperity.R.id.TopDealsProductImg;
      ImageView TopDealsProductImg = ViewBindings.findChildViewById(rootView, id);
      if (TopDealsProductImg == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.parentContsraint;
      ConstraintLayout parentContsraint = ViewBindings.findChildViewById(rootView, id);
      if (parentContsraint == null) {
        break missingId;
      }

      // The root is passed for both rootView and MainBgRLID, so a change made through either field
      // affects the same view.
      return new DealsForAdapterLayoutBinding(MainBgRLID, MainBgRLID, TopDealsProductImg,
          parentContsraint);
    }
    // Only TopDealsProductImg or parentContsraint can be named here, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
