/*
 * Gives typed access to the views of the deals_sub_categories_adapter layout: a card, an image and
 * a nested RecyclerView under a ConstraintLayout root. inflate builds the tree and passes the root
 * to bind. bind finds the three children by id and either returns a filled instance or throws,
 * naming the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DealsSubCategoriesAdapterBinding implements ViewBinding {
  /**
   * Unlike the other fields, not found by id: bind casts the view it is given, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView categoryCard;

  @NonNull
  public final ImageView dealsCategoryImage;

  @NonNull
  public final RecyclerView dealsSubCategories;

  private DealsSubCategoriesAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView categoryCard, @NonNull ImageView dealsCategoryImage,
      @NonNull RecyclerView dealsSubCategories) {
    this.rootView = rootView;
    this.categoryCard = categoryCard;
    this.dealsCategoryImage = dealsCategoryImage;
    this.dealsSubCategories = dealsSubCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealsSubCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealsSubCategoriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deals_sub_categories_adapter, parent, false);
    // The root is added to parent only after inflating with attach set to false, so bind gets the
    // new root; parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealsSubCategoriesAdapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and only the first missing id is reported.
      id = R.id.category_card;
      CardView categoryCard = ViewBindings.findChildViewById(rootView, id);
      if (categoryCard == null) {
        break missingId;
      }

      id = R.id.deals_category_image;
      ImageView dealsCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (dealsCategoryImage == null) {
        break missingId;
      }

      id = R.id.deals_sub_categories;
      RecyclerView dealsSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (dealsSubCategories == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found, so a wrong root type shows
      // up as ClassCastException only when the children exist.
      return new DealsSubCategoriesAdapterBinding((ConstraintLayout) rootView, categoryCard,
          dealsCategoryImage, dealsSubCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
