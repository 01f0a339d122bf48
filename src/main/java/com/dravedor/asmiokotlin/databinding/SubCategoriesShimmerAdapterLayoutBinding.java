/*
 * Binds the sub_categories_shimmer_adapter_layout view tree, whose root is a RelativeLayout
 * containing a ShimmerFrameLayout. Both inflate overloads hand the new view to bind, which checks
 * for the one required child and otherwise throws, naming its id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dravedor.asmiokotlin.R;

public final class SubCategoriesShimmerAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShimmerFrameLayout CategoryImgIDLayout;

  /**
   * Refers to the same RelativeLayout object as rootView, since bind takes it from the root rather
   * than from a child lookup.
   */
  @NonNull
  public final RelativeLayout MainCardViewID;

  private SubCategoriesShimmerAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ShimmerFrameLayout CategoryImgIDLayout,
      @NonNull RelativeLayout MainCardViewID) {
    this.rootView = rootView;
    this.CategoryImgIDLayout = CategoryImgIDLayout;
    this.MainCardViewID = MainCardViewID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoriesShimmerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoriesShimmerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_categories_shimmer_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoriesShimmerAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this child is looked up by id, so it is the only one that can trigger the
      // missing-view exception.
      id = R.id.CategoryImgID_layout;
      ShimmerFrameLayout CategoryImgIDLayout = ViewBindings.findChildViewById(rootView, id);
      if (CategoryImgIDLayout == null) {
        break missingId;
      }

      RelativeLayout MainCardViewID = (RelativeLayout) rootView;

      return new SubCategoriesShimmerAdapterLayoutBinding((RelativeLayout) rootView,
          CategoryImgIDLayout, MainCardViewID);
    }
    // Reached only through the break, with id still holding the shimmer layout's id; the resource
    // name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
