/*
 * Wraps the view tree of one item layout and keeps references to seven of its child views: an
 * image, one LinearLayout and five text views. The inflate methods create the tree and hand its
 * root to bind, which searches for each child by id in a fixed order and passes them, with the
 * root, to the private constructor. A layout missing any required view yields an exception, not a
 * binding.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ItemInChooseReplacementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView priceCurrency;

  @NonNull
  public final TextView priceNumber;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView qtyNumber;

  @NonNull
  public final TextView sizeText;

  private ItemInChooseReplacementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout6, @NonNull TextView priceCurrency,
      @NonNull TextView priceNumber, @NonNull ImageView productImage,
      @NonNull TextView productName, @NonNull TextView qtyNumber, @NonNull TextView sizeText) {
    this.rootView = rootView;
    this.linearLayout6 = linearLayout6;
    this.priceCurrency = priceCurrency;
    this.priceNumber = priceNumber;
    this.productImage = productImage;
    this.productName = productName;
    this.qtyNumber = qtyNumber;
    this.sizeText = sizeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInChooseReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no container layout parameters and stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInChooseReplacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says. Passing the parent still lets inflation
    // compute layout parameters, and attaching separately means bind gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_in_choose_replacement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInChooseReplacementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block replaces per-view exceptions. Any null result breaks out, skips the
    // constructor and falls through to the single throw below, with id still naming the view that
    // was absent.
    missingId: {
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // From here ids are read from a second R class, while the first and last lookups use this
      // module's R. Each must still match a view inside this tree.
      id = com.dravedor.prosperity.R.id.price_currency;
      TextView priceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrency == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.price_number;
      TextView priceNumber = ViewBindings.findChildViewById(rootView, id);
      if (priceNumber == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.qty_number;
      TextView qtyNumber = ViewBindings.findChildViewById(rootView, id);
      if (qtyNumber == null) {
        break missingId;
      }

      id = R.id.size_text;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // Casts the root. A top element of another type throws ClassCastException here, after all
      // lookups passed.
      return new ItemInChooseReplacementBinding((ConstraintLayout) rootView, linearLayout6,
          priceCurrency, priceNumber, productImage, productName, qtyNumber, sizeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
