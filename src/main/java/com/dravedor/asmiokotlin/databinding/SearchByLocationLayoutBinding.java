/*
 * Binds the search_by_location_layout tree, a ConstraintLayout root with an EditText, a
 * RecyclerView and several header views, to typed public fields. Construction always goes through
 * bind, which either inflate overload calls after inflating. bind performs seven id lookups in the
 * order written and throws a NullPointerException naming the first missing id, so callers never
 * see a partly bound instance.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SearchByLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText RecentSearchETID;

  @NonNull
  public final ImageView SearchIVID;

  @NonNull
  public final RelativeLayout SearchRLID;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RecyclerView citiesRecycler;

  @NonNull
  public final ConstraintLayout headerCL;

  @NonNull
  public final ImageView productListBackBtn;

  private SearchByLocationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText RecentSearchETID, @NonNull ImageView SearchIVID,
      @NonNull RelativeLayout SearchRLID, @NonNull TextView cancelBtn,
      @NonNull RecyclerView citiesRecycler, @NonNull ConstraintLayout headerCL,
      @NonNull ImageView productListBackBtn) {
    this.rootView = rootView;
    this.RecentSearchETID = RecentSearchETID;
    this.SearchIVID = SearchIVID;
    this.SearchRLID = SearchRLID;
    this.cancelBtn = cancelBtn;
    this.citiesRecycler = citiesRecycler;
    this.headerCL = headerCL;
    this.productListBackBtn = productListBackBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchByLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent to derive layout params from, until the caller
    // places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchByLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the inflated root rather than
    // the parent; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.search_by_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchByLocationLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // First lookup: if the EditText is absent, the remaining lookups are skipped and the message
      // names RecentSearchETID even when later views are also missing.
      id = R.id.RecentSearchETID;
      EditText RecentSearchETID = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.citiesRecycler;
      RecyclerView citiesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (citiesRecycler == null) {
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

      // Reached only after all seven lookups returned non-null.
      return new SearchByLocationLayoutBinding((ConstraintLayout) rootView, RecentSearchETID,
          SearchIVID, SearchRLID, cancelBtn, citiesRecycler, headerCL, productListBackBtn);
    }
    // id still holds the value set before the failing lookup, because each step assigns id before
    // it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
