/*
 * Binds a product list screen with categories. Its CoordinatorLayout root holds an app bar, a
 * collapsing toolbar, a search row, sort and filter buttons, a sub-category list, tabs and a
 * ViewPager2. inflate creates the view tree and delegates to bind. bind resolves each of the
 * fifteen children by id, then either builds the binding or throws NullPointerException naming the
 * first one missing. The binding keeps no state beyond these final references, so it stays valid
 * only for the view tree it came from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dravedor.asmiokotlin.R;

public final class ProductListCategoriesLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView RecentSearchETID;

  @NonNull
  public final ImageView SearchIVID;

  @NonNull
  public final RelativeLayout SearchRLID;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapseingToolBar;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final ConstraintLayout headerCL;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView productListBackBtn;

  @NonNull
  public final ImageView sortBtn;

  @NonNull
  public final ConstraintLayout subCategoriesLayout;

  @NonNull
  public final RecyclerView subSubCategoryRVID;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that every instance passes through bind's checks first.
   */
  private ProductListCategoriesLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView RecentSearchETID, @NonNull ImageView SearchIVID,
      @NonNull RelativeLayout SearchRLID, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapseingToolBar, @NonNull ImageView filterBtn,
      @NonNull ConstraintLayout headerCL, @NonNull View line, @NonNull ImageView productListBackBtn,
      @NonNull ImageView sortBtn, @NonNull ConstraintLayout subCategoriesLayout,
      @NonNull RecyclerView subSubCategoryRVID, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.RecentSearchETID = RecentSearchETID;
    this.SearchIVID = SearchIVID;
    this.SearchRLID = SearchRLID;
    this.appbar = appbar;
    this.collapseingToolBar = collapseingToolBar;
    this.filterBtn = filterBtn;
    this.headerCL = headerCL;
    this.line = line;
    this.productListBackBtn = productListBackBtn;
    this.sortBtn = sortBtn;
    this.subCategoriesLayout = subCategoriesLayout;
    this.subSubCategoryRVID = subSubCategoryRVID;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the return type to CoordinatorLayout, so callers can use it as one without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ProductListCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ProductListCategoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching; the manual
    // addView below does the attaching, so bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.product_list_categories_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CoordinatorLayout only after all lookups succeed, so a root of another
   * class with every child present fails at construction with ClassCastException.
   */
  @NonNull
  public static ProductListCategoriesLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Checks run top to bottom, so if both RecentSearchETID and tabs are absent the message names
    // RecentSearchETID.
    missingId: {
      id = R.id.RecentSearchETID;
      // The looked-up view is cast to TextView on assignment; a view with this id but another
      // class throws ClassCastException instead of breaking out.
      TextView RecentSearchETID = ViewBindings.findChildViewById(rootView, id);
      if (RecentSearchETID == null) {
        break missingId;
      }

      id = R.id.SearchIVID;
      ImageView SearchIVID = ViewBindings.findChildViewById(rootView, id);
      if (SearchIVID == null) {
        break missingId;
      }

      id = R.id.SearchRLID;
      RelativeLayout SearchRLID = ViewBindings.findChildViewById(rootView, id);
      if (SearchRLID == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapseing_tool_bar;
      CollapsingToolbarLayout collapseingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapseingToolBar == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.headerCL;
      ConstraintLayout headerCL = ViewBindings.findChildViewById(rootView, id);
      if (headerCL == null) {
        break missingId;
      }

      // This id is taken from com.dravedor.prosperity.R rather than the imported R; the search
      // still runs over the same rootView.
      id = com.dravedor.prosperity.R.id.line;
      // Declared as View, so a view of any class with this id passes.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.productListBackBtn;
      ImageView productListBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (productListBackBtn == null) {
        break missingId;
      }

      id = R.id.sortBtn;
      ImageView sortBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortBtn == null) {
        break missingId;
      }

      id = R.id.subCategoriesLayout;
      ConstraintLayout subCategoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesLayout == null) {
        break missingId;
      }

      id = R.id.subSubCategoryRVID;
      RecyclerView subSubCategoryRVID = ViewBindings.findChildViewById(rootView, id);
      if (subSubCategoryRVID == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups returned non-null views, which is what lets every field
      // stay @NonNull.
      return new ProductListCategoriesLayoutBinding((CoordinatorLayout) rootView, RecentSearchETID,
          SearchIVID, SearchRLID, appbar, collapseingToolBar, filterBtn, headerCL, line,
          productListBackBtn, sortBtn, subCategoriesLayout, subSubCategoryRVID, tabs, toolbar,
          viewPager);
    }
    // Only a break reaches here, so id is the constant of the view that was missing;
    // getResourceName renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
