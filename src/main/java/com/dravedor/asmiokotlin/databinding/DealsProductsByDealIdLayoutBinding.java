/*
 * Holds typed references to the views of the deals_products_by_deal_id_layout layout so callers
 * reach them without their own findViewById calls. A caller gets an instance in one of two ways.
 * inflate builds the view tree from the layout and passes its root to bind, or the caller calls
 * bind directly on a tree it already has. bind looks up each required child by id and throws at
 * the first one that is absent, so a returned instance has every field set. getRoot returns the
 * top RelativeLayout, for use as a screen's content or as a child of a container.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class DealsProductsByDealIdLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it is the same object as
   * DealsCategoryLayoutID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind stores the root view here, so this field and getRoot refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout DealsCategoryLayoutID;

  @NonNull
  public final XRecyclerView DealsProductsByIdRV;

  @NonNull
  public final ImageView EmptyCategoryImage;

  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final ConstraintLayout NoProductInList;

  @NonNull
  public final TextView OopsNoAvailable;

  @NonNull
  public final TextView RecentSearchETID;

  @NonNull
  public final ImageView SearchIVID;

  @NonNull
  public final RelativeLayout SearchRLID;

  @NonNull
  public final ImageView filterBtn;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView productListBackBtn;

  @NonNull
  public final ImageView sortBtn;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * present.
   */
  private DealsProductsByDealIdLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DealsCategoryLayoutID, @NonNull XRecyclerView DealsProductsByIdRV,
      @NonNull ImageView EmptyCategoryImage, @NonNull ConstraintLayout HeaderID,
      @NonNull ConstraintLayout NoProductInList, @NonNull TextView OopsNoAvailable,
      @NonNull TextView RecentSearchETID, @NonNull ImageView SearchIVID,
      @NonNull RelativeLayout SearchRLID, @NonNull ImageView filterBtn,
      @NonNull RelativeLayout mainLayout, @NonNull ImageView productListBackBtn,
      @NonNull ImageView sortBtn) {
    this.rootView = rootView;
    this.DealsCategoryLayoutID = DealsCategoryLayoutID;
    this.DealsProductsByIdRV = DealsProductsByIdRV;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.HeaderID = HeaderID;
    this.NoProductInList = NoProductInList;
    this.OopsNoAvailable = OopsNoAvailable;
    this.RecentSearchETID = RecentSearchETID;
    this.SearchIVID = SearchIVID;
    this.SearchRLID = SearchRLID;
    this.filterBtn = filterBtn;
    this.mainLayout = mainLayout;
    this.productListBackBtn = productListBackBtn;
    this.sortBtn = sortBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealsProductsByDealIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealsProductsByDealIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent itself when
    // attachToRoot is true, and bind needs the inflated root; parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.deals_products_by_deal_id_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealsProductsByDealIdLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast, not searched for. A layout whose top element is not a RelativeLayout
      // fails here with ClassCastException before any id check.
      RelativeLayout DealsCategoryLayoutID = (RelativeLayout) rootView;

      // Each id is written to the shared id variable before its lookup, so after a break it still
      // names the view that was not found.
      id = R.id.DealsProductsByIdRV;
      // findChildViewById searches below rootView, and the assignment casts its result to
      // XRecyclerView, so a view with this id but another class fails with ClassCastException.
      XRecyclerView DealsProductsByIdRV = ViewBindings.findChildViewById(rootView, id);
      if (DealsProductsByIdRV == null) {
        break missingId;
      }

      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCategoryImage == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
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

      id = R.id.RecentSearchETID;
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

      id = R.id.filterBtn;
      ImageView filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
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

      // Reached only when all twelve lookups found a view; the root is cast again for the private
      // rootView field.
      return new DealsProductsByDealIdLayoutBinding((RelativeLayout) rootView,
          DealsCategoryLayoutID, DealsProductsByIdRV, EmptyCategoryImage, HeaderID, NoProductInList,
          OopsNoAvailable, RecentSearchETID, SearchIVID, SearchRLID, filterBtn, mainLayout,
          productListBackBtn, sortBtn);
    }
    // Turns the numeric id into its resource name so the message is readable. If filterBtn is
    // missing, the message names an entry ending in id/filterBtn, and later views such as sortBtn
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
