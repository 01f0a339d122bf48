/*
 * Binds a product list screen with a header, a scrolling XRecyclerView list, a search results area
 * and two empty-state layouts. The two empty-state layouts are exposed through their own binding
 * types rather than as raw views. inflate creates the tree and calls bind. bind looks up each
 * child in order, wraps the two included layouts by calling their binding classes' bind, and
 * throws NullPointerException naming the first id it cannot find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ProductListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final LinearLayout completedLayout;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final TextView headerTitle;

  /**
   * A nested binding, not a View: callers reach the included layout's children through its fields.
   */
  @NonNull
  public final MyBookingsEmptyStateBinding myBookingsEmptyStateLayout;

  @NonNull
  public final NestedScrollView productListLayout;

  @NonNull
  public final XRecyclerView productListRV;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ConstraintLayout searchResultsLayout;

  /**
   * Also a nested binding, built the same way as myBookingsEmptyStateLayout.
   */
  @NonNull
  public final WishlistEmptyStateLayoutBinding wishListEmptyStateLayout;

  /**
   * Private so that construction only happens after bind has resolved and wrapped every child.
   */
  private ProductListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout HeaderID, @NonNull ImageView closeIV,
      @NonNull LinearLayout completedLayout, @NonNull ConstraintLayout emptyState,
      @NonNull TextView headerTitle, @NonNull MyBookingsEmptyStateBinding myBookingsEmptyStateLayout,
      @NonNull NestedScrollView productListLayout, @NonNull XRecyclerView productListRV,
      @NonNull TextView resultText, @NonNull ConstraintLayout searchResultsLayout,
      @NonNull WishlistEmptyStateLayoutBinding wishListEmptyStateLayout) {
    this.rootView = rootView;
    this.HeaderID = HeaderID;
    this.closeIV = closeIV;
    this.completedLayout = completedLayout;
    this.emptyState = emptyState;
    this.headerTitle = headerTitle;
    this.myBookingsEmptyStateLayout = myBookingsEmptyStateLayout;
    this.productListLayout = productListLayout;
    this.productListRV = productListRV;
    this.resultText = resultText;
    this.searchResultsLayout = searchResultsLayout;
    this.wishListEmptyStateLayout = wishListEmptyStateLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ProductListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the parent is used only for layout params, and adding
    // happens below.
    View root = inflater.inflate(R.layout.product_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups follow this order, so the error names the earliest missing id, e.g. HeaderID before
    // closeIV when both are absent.
    missingId: {
      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.closeIV;
      ImageView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.completedLayout;
      LinearLayout completedLayout = ViewBindings.findChildViewById(rootView, id);
      if (completedLayout == null) {
        break missingId;
      }

      id = R.id.emptyState;
      ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.myBookingsEmptyStateLayout;
      // Taken as plain View because only its presence is checked here; the typed wrapping comes
      // next.
      View myBookingsEmptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBookingsEmptyStateLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a non-null view;
      // anything it throws propagates out of this bind unchanged.
      MyBookingsEmptyStateBinding binding_myBookingsEmptyStateLayout = MyBookingsEmptyStateBinding.bind(myBookingsEmptyStateLayout);

      id = R.id.productListLayout;
      NestedScrollView productListLayout = ViewBindings.findChildViewById(rootView, id);
      if (productListLayout == null) {
        break missingId;
      }

      // This constant and result_text below come from com.dravedor.prosperity.R, not the imported
      // R; the search still covers the same rootView.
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

      id = R.id.wishListEmptyStateLayout;
      View wishListEmptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (wishListEmptyStateLayout == null) {
        break missingId;
      }
      // Wrapped only after its null check, like the other empty-state layout.
      WishlistEmptyStateLayoutBinding binding_wishListEmptyStateLayout = WishlistEmptyStateLayoutBinding.bind(wishListEmptyStateLayout);

      // Receives the nested bindings rather than the raw included views found above.
      return new ProductListLayoutBinding((ConstraintLayout) rootView, HeaderID, closeIV,
          completedLayout, emptyState, headerTitle, binding_myBookingsEmptyStateLayout,
          productListLayout, productListRV, resultText, searchResultsLayout,
          binding_wishListEmptyStateLayout);
    }
    // Reached only by a break, so id holds the missing view's constant, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
