/*
 * Binds category_shimmer_adapter_layout, a RelativeLayout root containing a RelativeLayout and a
 * ShimmerFrameLayout from the Facebook shimmer library. inflate produces the view and bind
 * resolves both children by id, throwing if either is absent.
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

public final class CategoryShimmerAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout CategoryRLID;

  @NonNull
  public final ShimmerFrameLayout categoryCardLayout;

  private CategoryShimmerAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout CategoryRLID, @NonNull ShimmerFrameLayout categoryCardLayout) {
    this.rootView = rootView;
    this.CategoryRLID = CategoryRLID;
    this.categoryCardLayout = categoryCardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryShimmerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryShimmerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_shimmer_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryShimmerAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here CategoryRLID is looked up as a descendant, so it must be a child of the root. If only
      // the root carried this id, the lookup would return null and bind would throw.
      id = R.id.CategoryRLID;
      RelativeLayout CategoryRLID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryRLID == null) {
        break missingId;
      }

      id = R.id.category_card_layout;
      // The lookup returns the view typed by the variable it is assigned to, so a layout element
      // with this id that is not a ShimmerFrameLayout fails at this assignment with
      // ClassCastException.
      ShimmerFrameLayout categoryCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryCardLayout == null) {
        break missingId;
      }

      return new CategoryShimmerAdapterLayoutBinding((RelativeLayout) rootView, CategoryRLID,
          categoryCardLayout);
    }
    // id holds whichever of the two lookups failed first, and its resource name becomes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
