/*
 * Gives typed access to eight child views of the wishlist_layout resource under a ConstraintLayout
 * root. These include an XRecyclerView list, a header, close and explore icons, and views named
 * for an empty state. The inflate overloads create the tree and pass its root to bind. bind
 * resolves the ids one by one and returns a binding only when every view is present; otherwise it
 * throws a NullPointerException carrying the name of the first id not found.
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

public final class WishlistLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the layout ids exactly, including the leading capitals, since bind pairs
   * each field with the id of the same name.
   */
  @NonNull
  public final ImageView EmptyCategoryImage;

  @NonNull
  public final TextView EmptyStateMessage;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final TextView OopsNoAvailable;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final ImageView exploreCategories;

  /**
   * Typed as the XRecyclerView library class; if a view with this id is of another class, bind
   * throws ClassCastException.
   */
  @NonNull
  public final XRecyclerView wishListRV;

  @NonNull
  public final ConstraintLayout wishlistEmptyState;

  /**
   * Private: bind is the sole creator, and it passes only non-null views.
   */
  private WishlistLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView EmptyCategoryImage, @NonNull TextView EmptyStateMessage,
      @NonNull RelativeLayout HeaderID, @NonNull TextView OopsNoAvailable,
      @NonNull ImageView closeIV, @NonNull ImageView exploreCategories,
      @NonNull XRecyclerView wishListRV, @NonNull ConstraintLayout wishlistEmptyState) {
    this.rootView = rootView;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.EmptyStateMessage = EmptyStateMessage;
    this.HeaderID = HeaderID;
    this.OopsNoAvailable = OopsNoAvailable;
    this.closeIV = closeIV;
    this.exploreCategories = exploreCategories;
    this.wishListRV = wishListRV;
    this.wishlistEmptyState = wishlistEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither given LayoutParams from a
    // parent nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the layout root and not the
    // parent, which keeps bind's ConstraintLayout cast valid.
    View root = inflater.inflate(R.layout.wishlist_layout, parent, false);
    if (attachToParent) {
      // Only when asked; parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves the failing id for the message
    // below.
    missingId: {
      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCategoryImage == null) {
        break missingId;
      }

      id = R.id.EmptyStateMessage;
      TextView EmptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyStateMessage == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (OopsNoAvailable == null) {
        break missingId;
      }

      id = R.id.closeIV;
      ImageView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.exploreCategories;
      ImageView exploreCategories = ViewBindings.findChildViewById(rootView, id);
      if (exploreCategories == null) {
        break missingId;
      }

      id = R.id.wishListRV;
      XRecyclerView wishListRV = ViewBindings.findChildViewById(rootView, id);
      if (wishListRV == null) {
        break missingId;
      }

      id = R.id.wishlistEmptyState;
      ConstraintLayout wishlistEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (wishlistEmptyState == null) {
        break missingId;
      }

      // All eight views were found; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new WishlistLayoutBinding((ConstraintLayout) rootView, EmptyCategoryImage,
          EmptyStateMessage, HeaderID, OopsNoAvailable, closeIV, exploreCategories, wishListRV,
          wishlistEmptyState);
    }
    // getResourceName maps the integer id back to its package:type/entry name, which the message
    // below reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
