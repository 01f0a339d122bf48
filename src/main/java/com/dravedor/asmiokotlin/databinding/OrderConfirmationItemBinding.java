/*
 * Gives typed access to the five child views of one order confirmation row under a
 * ConstraintLayout root. The inflate overloads create the layout and pass its root to bind, which
 * looks up each child by ID in a fixed order and either builds the holder or throws, naming the
 * first view it could not find. Callers then read the public fields and use getRoot() as the row's
 * view.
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

import com.dravedor.asmiokotlin.R;

public final class OrderConfirmationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Private, so instances come only from bind, which passes only views it has found.
   */
  private OrderConfirmationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView priceCurrency, @NonNull TextView priceNumber,
      @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull TextView qtyNumber) {
    this.rootView = rootView;
    this.priceCurrency = priceCurrency;
    this.priceNumber = priceNumber;
    this.productImage = productImage;
    this.productName = productName;
    this.qtyNumber = qtyNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderConfirmationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout parameters, while false keeps the view detached
    // until the next line adds it; a true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.order_confirmation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderConfirmationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the first view not
    // found; a row lacking qty_number breaks after the other four succeed, and the message names
    // qty_number.
    missingId: {
      // These IDs are read from the com.dravedor.prosperity R class, while the layout itself comes
      // from this package's R.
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

      return new OrderConfirmationItemBinding((ConstraintLayout) rootView, priceCurrency,
          priceNumber, productImage, productName, qtyNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
