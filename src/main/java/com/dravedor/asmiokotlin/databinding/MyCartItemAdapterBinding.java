/*
 * Binds one cart row: a product image and three text views, each paired with a ShimmerFrameLayout,
 * plus two ConstraintLayouts. inflate builds the row from its layout and hands the root to bind.
 * bind looks up every child by id in a fixed order and stops at the first null, which it reports
 * by resource name. The root view itself becomes the swipeLayout field rather than being looked
 * up. Content-view ids and wrapper ids come from two different R classes.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dravedor.asmiokotlin.R;

public final class MyCartItemAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ShimmerFrameLayout productImageLayout;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ShimmerFrameLayout productNameLayout;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final ShimmerFrameLayout productPriceLayout;

  @NonNull
  public final TextView productSize;

  @NonNull
  public final ShimmerFrameLayout productSizeLayout;

  /**
   * Holds the same object as rootView, because bind assigns the root here instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout swipeLayout;

  @NonNull
  public final ConstraintLayout swipedTet;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private MyCartItemAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView productImage, @NonNull ShimmerFrameLayout productImageLayout,
      @NonNull TextView productName, @NonNull ShimmerFrameLayout productNameLayout,
      @NonNull TextView productPrice, @NonNull ShimmerFrameLayout productPriceLayout,
      @NonNull TextView productSize, @NonNull ShimmerFrameLayout productSizeLayout,
      @NonNull ConstraintLayout swipeLayout, @NonNull ConstraintLayout swipedTet) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.productImageLayout = productImageLayout;
    this.productName = productName;
    this.productNameLayout = productNameLayout;
    this.productPrice = productPrice;
    this.productPriceLayout = productPriceLayout;
    this.productSize = productSize;
    this.productSizeLayout = productSizeLayout;
    this.swipeLayout = swipeLayout;
    this.swipedTet = swipedTet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false; when attachToParent is true the row is added to parent
    // by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.my_cart_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartItemAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Content-view ids come from com.dravedor.prosperity.R and shimmer-wrapper ids from the
      // app's own R, and the lookups alternate between them. The check order decides what the
      // error names: if product_image and product_name_layout are both missing, only product_image
      // is reported.
      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_image_layout;
      ShimmerFrameLayout productImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (productImageLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_name_layout;
      ShimmerFrameLayout productNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productNameLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_price_layout;
      ShimmerFrameLayout productPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (productPriceLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_size;
      TextView productSize = ViewBindings.findChildViewById(rootView, id);
      if (productSize == null) {
        break missingId;
      }

      id = R.id.product_size_layout;
      ShimmerFrameLayout productSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (productSizeLayout == null) {
        break missingId;
      }

      // No lookup is done and id is left unchanged. A non-ConstraintLayout root therefore throws
      // ClassCastException here, and the next check still sets id to swiped_tet.
      ConstraintLayout swipeLayout = (ConstraintLayout) rootView;

      id = com.dravedor.prosperity.R.id.swiped_tet;
      ConstraintLayout swipedTet = ViewBindings.findChildViewById(rootView, id);
      if (swipedTet == null) {
        break missingId;
      }

      // rootView and swipeLayout are passed as the same view, so getRoot() and swipeLayout refer
      // to one object.
      return new MyCartItemAdapterBinding((ConstraintLayout) rootView, productImage,
          productImageLayout, productName, productNameLayout, productPrice, productPriceLayout,
          productSize, productSizeLayout, swipeLayout, swipedTet);
    }
    // Reached only through break, when id still holds the last id assigned before the failed
    // lookup. getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
