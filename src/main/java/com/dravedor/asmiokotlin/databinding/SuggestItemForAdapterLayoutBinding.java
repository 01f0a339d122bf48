/*
 * Binds the suggest_item_for_adapter_layout tree, a CardView root holding a label, a
 * RelativeLayout and a product image. bind looks up AddToCartTV, FrameLayout and ProductImgID by
 * id in that order and takes MainCardView from the root in between. It throws NullPointerException
 * naming the first id it cannot find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SuggestItemForAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView AddToCartTV;

  /**
   * Typed as RelativeLayout, so the view carrying this id must be one.
   */
  @NonNull
  public final RelativeLayout FrameLayout;

  /**
   * Same object as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final CardView MainCardView;

  @NonNull
  public final ImageView ProductImgID;

  private SuggestItemForAdapterLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView AddToCartTV, @NonNull RelativeLayout FrameLayout,
      @NonNull CardView MainCardView, @NonNull ImageView ProductImgID) {
    this.rootView = rootView;
    this.AddToCartTV = AddToCartTV;
    this.FrameLayout = FrameLayout;
    this.MainCardView = MainCardView;
    this.ProductImgID = ProductImgID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestItemForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestItemForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.suggest_item_for_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestItemForAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.dravedor.prosperity.R.id.AddToCartTV;
      TextView AddToCartTV = ViewBindings.findChildViewById(rootView, id);
      if (AddToCartTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.FrameLayout;
      RelativeLayout FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout == null) {
        break missingId;
      }

      // The root is cast only after the first two lookups succeed, so a missing AddToCartTV or
      // FrameLayout is reported before a wrong root type would raise ClassCastException.
      CardView MainCardView = (CardView) rootView;

      id = com.dravedor.prosperity.R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      return new SuggestItemForAdapterLayoutBinding((CardView) rootView, AddToCartTV, FrameLayout,
          MainCardView, ProductImgID);
    }
    // Example: if only ProductImgID is absent, the first two lookups and the cast pass, id ends as
    // ProductImgID's id, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
