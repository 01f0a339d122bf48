/*
 * Wraps the views of the search_layout resource, whose root is a RelativeLayout, so callers can
 * use typed fields instead of repeated ID lookups. Both inflate methods inflate the resource and
 * then hand the root to bind. bind looks up each required child by ID and passes them all to the
 * private constructor. If any child is absent, bind throws a NullPointerException naming that ID,
 * so a caller never gets a partly filled object. Every field is final and set once, and getRoot
 * returns the root that bind received.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ClearRecentSearchTVID;

  @NonNull
  public final ImageView ClearSearchTextIVID;

  @NonNull
  public final ScrollView NoProductInListSCVID;

  @NonNull
  public final TextView NumberOfResultTVID;

  @NonNull
  public final EditText RecentSearchETID;

  @NonNull
  public final RecyclerView RecentSearchRVID;

  @NonNull
  public final RelativeLayout SearchHeaderLLID;

  @NonNull
  public final ImageView SearchIVID;

  @NonNull
  public final LinearLayout SearchLLID;

  /**
   * Same object as the root: bind assigns rootView itself here instead of looking it up among the
   * children.
   */
  @NonNull
  public final RelativeLayout SearchMainLayoutID;

  @NonNull
  public final LinearLayout SearchResultLLID;

  @NonNull
  public final ImageView barcodeIV;

  @NonNull
  public final XRecyclerView categoriesGV;

  @NonNull
  public final ImageView closeIV;

  /**
   * Only stores what bind found and runs no checks of its own, so the non-null promise on each
   * field rests on bind.
   */
  private SearchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ClearRecentSearchTVID, @NonNull ImageView ClearSearchTextIVID,
      @NonNull ScrollView NoProductInListSCVID, @NonNull TextView NumberOfResultTVID,
      @NonNull EditText RecentSearchETID, @NonNull RecyclerView RecentSearchRVID,
      @NonNull RelativeLayout SearchHeaderLLID, @NonNull ImageView SearchIVID,
      @NonNull LinearLayout SearchLLID, @NonNull RelativeLayout SearchMainLayoutID,
      @NonNull LinearLayout SearchResultLLID, @NonNull ImageView barcodeIV,
      @NonNull XRecyclerView categoriesGV, @NonNull ImageView closeIV) {
    this.rootView = rootView;
    this.ClearRecentSearchTVID = ClearRecentSearchTVID;
    this.ClearSearchTextIVID = ClearSearchTextIVID;
    this.NoProductInListSCVID = NoProductInListSCVID;
    this.NumberOfResultTVID = NumberOfResultTVID;
    this.RecentSearchETID = RecentSearchETID;
    this.RecentSearchRVID = RecentSearchRVID;
    this.SearchHeaderLLID = SearchHeaderLLID;
    this.SearchIVID = SearchIVID;
    this.SearchLLID = SearchLLID;
    this.SearchMainLayoutID = SearchMainLayoutID;
    this.SearchResultLLID = SearchResultLLID;
    this.barcodeIV = barcodeIV;
    this.categoriesGV = categoriesGV;
    this.closeIV = closeIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout bind cast from its argument, which is the view a caller places on
    // screen.
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root; use the
    // three-argument form when the view will live in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root's layout params for
    // parent, while adding it stays under the check below.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing the root has already joined parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Takes a root inflated from search_layout or any tree with the same IDs;
   * ViewBindings.findChildViewById searches the views below rootView.
   */
  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that failed; the
      // checks run in this order, so only the first missing view is reported.
      id = R.id.ClearRecentSearchTVID;
      TextView ClearRecentSearchTVID = ViewBindings.findChildViewById(rootView, id);
      if (ClearRecentSearchTVID == null) {
        break missingId;
      }

      id = R.id.ClearSearchTextIVID;
      ImageView ClearSearchTextIVID = ViewBindings.findChildViewById(rootView, id);
      if (ClearSearchTextIVID == null) {
        break missingId;
      }

      id = R.id.NoProductInListSCVID;
      ScrollView NoProductInListSCVID = ViewBindings.findChildViewById(rootView, id);
      if (NoProductInListSCVID == null) {
        break missingId;
      }

      id = R.id.NumberOfResultTVID;
      TextView NumberOfResultTVID = ViewBindings.findChildViewById(rootView, id);
      if (NumberOfResultTVID == null) {
        break missingId;
      }

      id = R.id.RecentSearchETID;
      EditText RecentSearchETID = ViewBindings.findChildViewById(rootView, id);
      if (RecentSearchETID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.RecentSearchRVID;
      RecyclerView RecentSearchRVID = ViewBindings.findChildViewById(rootView, id);
      if (RecentSearchRVID == null) {
        break missingId;
      }

      id = R.id.SearchHeaderLLID;
      RelativeLayout SearchHeaderLLID = ViewBindings.findChildViewById(rootView, id);
      if (SearchHeaderLLID == null) {
        break missingId;
      }

      id = R.id.SearchIVID;
      ImageView SearchIVID = ViewBindings.findChildViewById(rootView, id);
      if (SearchIVID == null) {
        break missingId;
      }

      id = R.id.SearchLLID;
      LinearLayout SearchLLID = ViewBindings.findChildViewById(rootView, id);
      if (SearchLLID == null) {
        break missingId;
      }

      // Not a lookup: the root fills this field, and the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      RelativeLayout SearchMainLayoutID = (RelativeLayout) rootView;

      id = R.id.SearchResultLLID;
      LinearLayout SearchResultLLID = ViewBindings.findChildViewById(rootView, id);
      if (SearchResultLLID == null) {
        break missingId;
      }

      id = R.id.barcodeIV;
      ImageView barcodeIV = ViewBindings.findChildViewById(rootView, id);
      if (barcodeIV == null) {
        break missingId;
      }

      id = R.id.categoriesGV;
      XRecyclerView categoriesGV = ViewBindings.findChildViewById(rootView, id);
      if (categoriesGV == null) {
        break missingId;
      }

      id = R.id.closeIV;
      ImageView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new SearchLayoutBinding((RelativeLayout) rootView, ClearRecentSearchTVID,
          ClearSearchTextIVID, NoProductInListSCVID, NumberOfResultTVID, RecentSearchETID,
          RecentSearchRVID, SearchHeaderLLID, SearchIVID, SearchLLID, SearchMainLayoutID,
          SearchResultLLID, barcodeIV, categoriesGV, closeIV);
    }
    // Turns the numeric ID into its full resource name for the message; this needs the root's
    // Resources to know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException whose message ends with the resource name, for example
    // id/closeIV when only that child is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
