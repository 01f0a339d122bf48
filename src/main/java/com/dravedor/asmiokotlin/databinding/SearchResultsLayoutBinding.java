/*
 * Wraps the search_results_layout resource, a ConstraintLayout root with direct views plus two
 * included subtrees. The subtrees are wrapped by SearchResultsEmptyStateBinding and
 * SearchPropertyLayoutBinding. Both inflate methods end in bind, which checks each child in field
 * order. For an included subtree, bind finds its root view and immediately calls that binding's
 * own bind, so nested fields are filled in the same pass. Any missing view, outer or nested, ends
 * in a NullPointerException naming its ID, and no partial object is returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class SearchResultsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout blackTransparentLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView editSearchBtn;

  /**
   * The ConstraintLayout with ID emptyState; it is a separate view from emptyStateLayout below,
   * which wraps the included empty-state subtree.
   */
  @NonNull
  public final ConstraintLayout emptyState;

  /**
   * Built by SearchResultsEmptyStateBinding.bind on the view with ID emptyStateLayout, so its
   * bodyText, button and icon sit inside that subtree.
   */
  @NonNull
  public final SearchResultsEmptyStateBinding emptyStateLayout;

  @NonNull
  public final LinearLayout filterBtn;

  @NonNull
  public final ConstraintLayout headerCL;

  @NonNull
  public final ImageView productListBackBtn;

  @NonNull
  public final XRecyclerView propertyRecycler;

  @NonNull
  public final TextView searchCriteria;

  /**
   * Built by SearchPropertyLayoutBinding.bind on the view with ID searchPropertyLayout, so its
   * seventeen children come from that subtree.
   */
  @NonNull
  public final SearchPropertyLayoutBinding searchPropertyLayout;

  @NonNull
  public final ConstraintLayout searchResultLayout;

  @NonNull
  public final LinearLayout sortBtn;

  /**
   * Receives the two nested bindings, not their root views; a nested root is reachable through
   * that binding's getRoot.
   */
  private SearchResultsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout blackTransparentLayout, @NonNull LinearLayout buttonsLayout,
      @NonNull TextView cityName, @NonNull ImageView editSearchBtn,
      @NonNull ConstraintLayout emptyState,
      @NonNull SearchResultsEmptyStateBinding emptyStateLayout, @NonNull LinearLayout filterBtn,
      @NonNull ConstraintLayout headerCL, @NonNull ImageView productListBackBtn,
      @NonNull XRecyclerView propertyRecycler, @NonNull TextView searchCriteria,
      @NonNull SearchPropertyLayoutBinding searchPropertyLayout,
      @NonNull ConstraintLayout searchResultLayout, @NonNull LinearLayout sortBtn) {
    this.rootView = rootView;
    this.blackTransparentLayout = blackTransparentLayout;
    this.buttonsLayout = buttonsLayout;
    this.cityName = cityName;
    this.editSearchBtn = editSearchBtn;
    this.emptyState = emptyState;
    this.emptyStateLayout = emptyStateLayout;
    this.filterBtn = filterBtn;
    this.headerCL = headerCL;
    this.productListBackBtn = productListBackBtn;
    this.propertyRecycler = propertyRecycler;
    this.searchCriteria = searchCriteria;
    this.searchPropertyLayout = searchPropertyLayout;
    this.searchResultLayout = searchResultLayout;
    this.sortBtn = sortBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching; the add is done below only
    // when asked.
    View root = inflater.inflate(R.layout.search_results_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind, nested ones included, is thrown after the root has been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SearchResultsLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id holds the ID of each lookup in turn, so a break reports the first one missing.
      id = R.id.black_transparent_layout;
      RelativeLayout blackTransparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackTransparentLayout == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.editSearchBtn;
      ImageView editSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (editSearchBtn == null) {
        break missingId;
      }

      id = R.id.emptyState;
      ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateLayout;
      // Looked up as a plain View because its type is checked only by the nested bind, which casts
      // it to ConstraintLayout.
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // The nested bind runs here, before filterBtn and the later checks. A missing bodyText
      // therefore throws from the inner bind, naming id/bodyText, even if a later outer view is
      // also missing.
      SearchResultsEmptyStateBinding binding_emptyStateLayout = SearchResultsEmptyStateBinding.bind(emptyStateLayout);

      id = R.id.filterBtn;
      LinearLayout filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.headerCL;
      ConstraintLayout headerCL = ViewBindings.findChildViewById(rootView, id);
      if (headerCL == null) {
        break missingId;
      }

      id = R.id.productListBackBtn;
      ImageView productListBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (productListBackBtn == null) {
        break missingId;
      }

      id = R.id.propertyRecycler;
      XRecyclerView propertyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (propertyRecycler == null) {
        break missingId;
      }

      id = R.id.searchCriteria;
      TextView searchCriteria = ViewBindings.findChildViewById(rootView, id);
      if (searchCriteria == null) {
        break missingId;
      }

      id = R.id.searchPropertyLayout;
      // Fetched as a View and checked for null first, so an absent include is reported with this
      // outer ID rather than an inner one.
      View searchPropertyLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchPropertyLayout == null) {
        break missingId;
      }
      // Resolves all seventeen inner views at once; a failure there reports the inner ID, such as
      // id/findBtn, not id/searchPropertyLayout.
      SearchPropertyLayoutBinding binding_searchPropertyLayout = SearchPropertyLayoutBinding.bind(searchPropertyLayout);

      id = R.id.searchResultLayout;
      ConstraintLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = R.id.sortBtn;
      LinearLayout sortBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortBtn == null) {
        break missingId;
      }

      // Reached only after all thirteen direct lookups and both nested binds succeed; the root
      // cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new SearchResultsLayoutBinding((ConstraintLayout) rootView, blackTransparentLayout,
          buttonsLayout, cityName, editSearchBtn, emptyState, binding_emptyStateLayout, filterBtn,
          headerCL, productListBackBtn, propertyRecycler, searchCriteria,
          binding_searchPropertyLayout, searchResultLayout, sortBtn);
    }
    // Only outer lookups reach this line; nested failures have already thrown from their own bind
    // with the same message format.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
