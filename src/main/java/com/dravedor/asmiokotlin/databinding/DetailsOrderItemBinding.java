/*
 * Wraps the details_order_item layout: a RelativeLayout row with an item image, texts for name,
 * price, currency, quantity and status, and two nested RelativeLayouts. inflate creates the row
 * and passes it to bind. bind looks up the nine children in a fixed order and builds the object
 * only when all of them are found, so every public field is non-null. A missing child stops
 * binding with a NullPointerException that names its id, and a root of another type fails at the
 * cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DetailsOrderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CurrencyOfProductTVID;

  @NonNull
  public final TextView ItemStatusTVID;

  @NonNull
  public final RelativeLayout Price;

  @NonNull
  public final TextView Quant;

  @NonNull
  public final ImageView itemIV;

  @NonNull
  public final TextView itemNameTV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView quantityTV;

  @NonNull
  public final RelativeLayout textLLID;

  /**
   * Private. bind is its only caller and passes views it has already null-checked.
   */
  private DetailsOrderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CurrencyOfProductTVID, @NonNull TextView ItemStatusTVID,
      @NonNull RelativeLayout Price, @NonNull TextView Quant, @NonNull ImageView itemIV,
      @NonNull TextView itemNameTV, @NonNull TextView priceTV, @NonNull TextView quantityTV,
      @NonNull RelativeLayout textLLID) {
    this.rootView = rootView;
    this.CurrencyOfProductTVID = CurrencyOfProductTVID;
    this.ItemStatusTVID = ItemStatusTVID;
    this.Price = Price;
    this.Quant = Quant;
    this.itemIV = itemIV;
    this.itemNameTV = itemNameTV;
    this.priceTV = priceTV;
    this.quantityTV = quantityTV;
    this.textLLID = textLLID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the root's layout attributes,
    // and the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's LayoutParams from that parent
    // while still returning the root itself; attaching is done separately below.
    View root = inflater.inflate(R.layout.details_order_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The nine checks run in declaration order and the first failure wins. For example, if both
      // Quant and priceTV are absent, id holds R.id.Quant when the block is left, because Quant is
      // checked fourth and priceTV seventh.
      id = com.dravedor.prosperity.R.id.CurrencyOfProductTVID;
      TextView CurrencyOfProductTVID = ViewBindings.findChildViewById(rootView, id);
      if (CurrencyOfProductTVID == null) {
        break missingId;
      }

      id = R.id.ItemStatusTVID;
      TextView ItemStatusTVID = ViewBindings.findChildViewById(rootView, id);
      if (ItemStatusTVID == null) {
        break missingId;
      }

      id = R.id.Price;
      RelativeLayout Price = ViewBindings.findChildViewById(rootView, id);
      if (Price == null) {
        break missingId;
      }

      id = R.id.Quant;
      TextView Quant = ViewBindings.findChildViewById(rootView, id);
      if (Quant == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.itemIV;
      ImageView itemIV = ViewBindings.findChildViewById(rootView, id);
      if (itemIV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.itemNameTV;
      TextView itemNameTV = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.quantityTV;
      TextView quantityTV = ViewBindings.findChildViewById(rootView, id);
      if (quantityTV == null) {
        break missingId;
      }

      id = R.id.textLLID;
      RelativeLayout textLLID = ViewBindings.findChildViewById(rootView, id);
      if (textLLID == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two views of the same
      // type, such as priceTV and quantityTV, would still compile and would silently bind the
      // wrong widget.
      return new DetailsOrderItemBinding((RelativeLayout) rootView, CurrencyOfProductTVID,
          ItemStatusTVID, Price, Quant, itemIV, itemNameTV, priceTV, quantityTV, textLLID);
    }
    // getResourceName turns the id into its package:type/entry form and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
