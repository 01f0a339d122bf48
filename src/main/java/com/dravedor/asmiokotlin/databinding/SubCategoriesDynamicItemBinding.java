/*
 * Holds typed references to the views of the sub_categories_dynamic_item layout, whose root must
 * be a CardView. Callers either inflate the layout through one of the two inflate overloads, which
 * both end in bind, or pass an already inflated view straight to bind. bind looks up each required
 * child by id. It builds the holder only when all three are found and otherwise throws, naming the
 * first id that was missing.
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

public final class SubCategoriesDynamicItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ConstraintLayout seeMoreLayout;

  private SubCategoriesDynamicItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cardLayout, @NonNull ImageView productImage,
      @NonNull ConstraintLayout seeMoreLayout) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.productImage = productImage;
    this.seeMoreLayout = seeMoreLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoriesDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoriesDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a non-null parent only supplies layout parameters and
    // attaching happens separately below; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sub_categories_dynamic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoriesDynamicItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view it was
    // seeking, so the code after the block can report that exact id. Reaching the return means
    // every child was found.
    missingId: {
      id = com.dravedor.prosperity.R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.see_more_layout;
      ConstraintLayout seeMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreLayout == null) {
        break missingId;
      }

      // The cast assumes the bound view is a CardView; any other root type fails here with
      // ClassCastException rather than with the missing-id error.
      return new SubCategoriesDynamicItemBinding((CardView) rootView, cardLayout, productImage,
          seeMoreLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
