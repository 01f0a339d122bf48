/*
 * Wraps the details_return_item layout: a RelativeLayout row with the same item image, name,
 * price, currency, quantity and status views as an order row, plus a reason title, a reason text
 * and the RelativeLayout holding them. inflate builds the row and passes it to bind. bind checks
 * twelve children in a fixed order and creates the object only when every one is present.
 * Otherwise it throws a NullPointerException naming the first absent id, so every public field of
 * a returned binding is non-null.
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

public final class DetailsReturnItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is set only from a completed bind and is never null.
   */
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
  public final TextView reasonText;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final RelativeLayout reasonsLayout;

  @NonNull
  public final RelativeLayout textLLID;

  /**
   * Private, so the only way in is bind, which passes twelve views it has already null-checked.
   */
  private DetailsReturnItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CurrencyOfProductTVID, @NonNull TextView ItemStatusTVID,
      @NonNull RelativeLayout Price, @NonNull TextView Quant, @NonNull ImageView itemIV,
      @NonNull TextView itemNameTV, @NonNull TextView priceTV, @NonNull TextView quantityTV,
      @NonNull TextView reasonText, @NonNull TextView reasonTitle,
      @NonNull RelativeLayout reasonsLayout, @NonNull RelativeLayout textLLID) {
    this.rootView = rootView;
    this.CurrencyOfProductTVID = CurrencyOfProductTVID;
    this.ItemStatusTVID = ItemStatusTVID;
    this.Price = Price;
    this.Quant = Quant;
    this.itemIV = itemIV;
    this.itemNameTV = itemNameTV;
    this.priceTV = priceTV;
    this.quantityTV = quantityTV;
    this.reasonText = reasonText;
    this.reasonTitle = reasonTitle;
    this.reasonsLayout = reasonsLayout;
    this.textLLID = textLLID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the root's layout attributes,
    // and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the row root that bind needs;
    // parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.details_return_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsReturnItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still names the failed view. For
      // example, with reasons_layout (checked eleventh) and textLLID (twelfth) both absent, the
      // message reports reasons_layout.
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

      // The three reason views are required like the rest, so a row layout without them fails
      // binding even when the first eight views are all present.
      id = com.dravedor.prosperity.R.id.reason_text;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.reason_title;
      TextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitle == null) {
        break missingId;
      }

      id = R.id.reasons_layout;
      RelativeLayout reasonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonsLayout == null) {
        break missingId;
      }

      id = R.id.textLLID;
      RelativeLayout textLLID = ViewBindings.findChildViewById(rootView, id);
      if (textLLID == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. Two
      // RelativeLayouts and many TextViews share types, so the argument order must match the
      // constructor's parameter order exactly.
      return new DetailsReturnItemBinding((RelativeLayout) rootView, CurrencyOfProductTVID,
          ItemStatusTVID, Price, Quant, itemIV, itemNameTV, priceTV, quantityTV, reasonText,
          reasonTitle, reasonsLayout, textLLID);
    }
    // getResourceName gives the id's package:type/entry name and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
