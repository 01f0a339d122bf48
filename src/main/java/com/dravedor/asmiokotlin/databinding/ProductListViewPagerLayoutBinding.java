/*
 * Binds one page layout that shows a product list in an XRecyclerView, a search results area and a
 * no-products block with an image and a message. inflate builds the tree and passes its root to
 * bind. bind resolves six children in a fixed order, then either constructs the binding or throws
 * NullPointerException naming the first id not found.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ProductListViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView EmptyCategoryImage;

  @NonNull
  public final ConstraintLayout NoProductInList;

  @NonNull
  public final TextView OopsNoAvailable;

  /**
   * Uses the same com.dravedor.prosperity.R id constant as ProductListLayoutBinding's list, as
   * resultText below does too.
   */
  @NonNull
  public final XRecyclerView productListRV;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ConstraintLayout searchResultsLayout;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ProductListViewPagerLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView EmptyCategoryImage, @NonNull ConstraintLayout NoProductInList,
      @NonNull TextView OopsNoAvailable, @NonNull XRecyclerView productListRV,
      @NonNull TextView resultText, @NonNull ConstraintLayout searchResultsLayout) {
    this.rootView = rootView;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.NoProductInList = NoProductInList;
    this.OopsNoAvailable = OopsNoAvailable;
    this.productListRV = productListRV;
    this.resultText = resultText;
    this.searchResultsLayout = searchResultsLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ProductListViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // attaching happens below by hand.
    View root = inflater.inflate(R.layout.product_list_view_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListViewPagerLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The order sets which id is reported: with EmptyCategoryImage and resultText both missing,
    // EmptyCategoryImage is named.
    missingId: {
      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCategoryImage == null) {
        break missingId;
      }

      id = R.id.NoProductInList;
      ConstraintLayout NoProductInList = ViewBindings.findChildViewById(rootView, id);
      if (NoProductInList == null) {
        break missingId;
      }

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (OopsNoAvailable == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.productListRV;
      XRecyclerView productListRV = ViewBindings.findChildViewById(rootView, id);
      if (productListRV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.search_results_layout;
      ConstraintLayout searchResultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsLayout == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, so a root of another class fails with
      // ClassCastException after all lookups have passed.
      return new ProductListViewPagerLayoutBinding((CoordinatorLayout) rootView, EmptyCategoryImage,
          NoProductInList, OopsNoAvailable, productListRV, resultText, searchResultsLayout);
    }
    // Reached only by a break, so id names the view that was missing; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
