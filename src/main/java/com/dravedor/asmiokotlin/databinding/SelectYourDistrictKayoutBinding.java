/*
 * Gives typed access to the select_your_district_kayout resource: its root ConstraintLayout plus
 * eight children. The children include a RecyclerView, three ImageViews, a TextView and nested
 * ConstraintLayout, RelativeLayout and LinearLayout containers. Callers either inflate, which
 * creates the tree and passes the root to bind, or call bind on a root they already inflated. bind
 * checks the eight ids in declaration order and builds the instance only when all of them are
 * present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SelectYourDistrictKayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView RecentSearchETID;

  @NonNull
  public final ImageView SearchIVID;

  @NonNull
  public final RelativeLayout SearchRLID;

  @NonNull
  public final RecyclerView addedItemsDetailsRV;

  @NonNull
  public final ImageView backArrowIV;

  @NonNull
  public final ImageView currentLocIV;

  @NonNull
  public final ConstraintLayout headerCL;

  @NonNull
  public final LinearLayout hintLLO;

  /**
   * Stores views that bind has already found, with no further checks; the non-null guarantee comes
   * entirely from bind.
   */
  private SelectYourDistrictKayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView RecentSearchETID, @NonNull ImageView SearchIVID,
      @NonNull RelativeLayout SearchRLID, @NonNull RecyclerView addedItemsDetailsRV,
      @NonNull ImageView backArrowIV, @NonNull ImageView currentLocIV,
      @NonNull ConstraintLayout headerCL, @NonNull LinearLayout hintLLO) {
    this.rootView = rootView;
    this.RecentSearchETID = RecentSearchETID;
    this.SearchIVID = SearchIVID;
    this.SearchRLID = SearchRLID;
    this.addedItemsDetailsRV = addedItemsDetailsRV;
    this.backArrowIV = backArrowIV;
    this.currentLocIV = currentLocIV;
    this.headerCL = headerCL;
    this.hintLLO = hintLLO;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always returns the same root instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static SelectYourDistrictKayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and adding it to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectYourDistrictKayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root; with true it would return parent, and
    // bind would receive parent instead.
    View root = inflater.inflate(R.layout.select_your_district_kayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectYourDistrictKayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.RecentSearchETID;
      // findChildViewById returns null when no view with this id is found. Each null exits the
      // labelled block with id already set to the missing one.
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

      id = R.id.addedItemsDetailsRV;
      RecyclerView addedItemsDetailsRV = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsDetailsRV == null) {
        break missingId;
      }

      id = R.id.backArrowIV;
      ImageView backArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (backArrowIV == null) {
        break missingId;
      }

      id = R.id.currentLocIV;
      ImageView currentLocIV = ViewBindings.findChildViewById(rootView, id);
      if (currentLocIV == null) {
        break missingId;
      }

      id = R.id.headerCL;
      ConstraintLayout headerCL = ViewBindings.findChildViewById(rootView, id);
      if (headerCL == null) {
        break missingId;
      }

      id = R.id.hintLLO;
      // This is the last lookup; if only hintLLO is missing, seven lookups succeed before the
      // break and the error names hintLLO's id.
      LinearLayout hintLLO = ViewBindings.findChildViewById(rootView, id);
      if (hintLLO == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      return new SelectYourDistrictKayoutBinding((ConstraintLayout) rootView, RecentSearchETID,
          SearchIVID, SearchRLID, addedItemsDetailsRV, backArrowIV, currentLocIV, headerCL,
          hintLLO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix with the resource name
    // appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
