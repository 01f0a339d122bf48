/*
 * Binds the cart screen layout. It holds a header, a product list, a block for a non-empty cart,
 * an empty-cart scroll area, shipping and subtotal texts, a checkout area and several images and
 * buttons. inflate builds the screen and passes the root to bind. bind resolves sixteen children
 * by id in field order and reuses the root itself as the MyCartMainLayoutID field. Each typed
 * field is assigned from a generic lookup, so a view whose class does not match its field throws
 * ClassCastException rather than the missing-view error.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class MyCartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ArrowIVID;

  @NonNull
  public final RelativeLayout Bottom;

  @NonNull
  public final RelativeLayout CartIsNotEmptyRLID;

  @NonNull
  public final Button CheckBestSellerButtonID;

  @NonNull
  public final LinearLayout CheckOutButtonLLID;

  @NonNull
  public final TextView ClearCartTVID;

  /**
   * Typed as a ScrollView, so the view with this id in the layout must be a ScrollView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final ScrollView EmptyCartLLID;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final RecyclerView MyCartItemsRVID;

  /**
   * The same object as rootView; bind assigns the root here directly.
   */
  @NonNull
  public final RelativeLayout MyCartMainLayoutID;

  @NonNull
  public final TextView MyCartTitleTV;

  @NonNull
  public final LinearLayout ShippingAmountLLID;

  @NonNull
  public final TextView ShippingFeesTVID;

  @NonNull
  public final TextView SubtotalTVID;

  @NonNull
  public final TextView SupTotalCurrency;

  @NonNull
  public final TextView TotalPrice;

  @NonNull
  public final ImageView imageView3;

  /**
   * Private; only bind creates instances, after all sixteen lookups have returned non-null.
   */
  private MyCartLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ArrowIVID,
      @NonNull RelativeLayout Bottom, @NonNull RelativeLayout CartIsNotEmptyRLID,
      @NonNull Button CheckBestSellerButtonID, @NonNull LinearLayout CheckOutButtonLLID,
      @NonNull TextView ClearCartTVID, @NonNull ScrollView EmptyCartLLID,
      @NonNull RelativeLayout HeaderID, @NonNull RecyclerView MyCartItemsRVID,
      @NonNull RelativeLayout MyCartMainLayoutID, @NonNull TextView MyCartTitleTV,
      @NonNull LinearLayout ShippingAmountLLID, @NonNull TextView ShippingFeesTVID,
      @NonNull TextView SubtotalTVID, @NonNull TextView SupTotalCurrency,
      @NonNull TextView TotalPrice, @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.ArrowIVID = ArrowIVID;
    this.Bottom = Bottom;
    this.CartIsNotEmptyRLID = CartIsNotEmptyRLID;
    this.CheckBestSellerButtonID = CheckBestSellerButtonID;
    this.CheckOutButtonLLID = CheckOutButtonLLID;
    this.ClearCartTVID = ClearCartTVID;
    this.EmptyCartLLID = EmptyCartLLID;
    this.HeaderID = HeaderID;
    this.MyCartItemsRVID = MyCartItemsRVID;
    this.MyCartMainLayoutID = MyCartMainLayoutID;
    this.MyCartTitleTV = MyCartTitleTV;
    this.ShippingAmountLLID = ShippingAmountLLID;
    this.ShippingFeesTVID = ShippingFeesTVID;
    this.SubtotalTVID = SubtotalTVID;
    this.SupTotalCurrency = SupTotalCurrency;
    this.TotalPrice = TotalPrice;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and attaching is done with addView below, so a null
    // parent combined with attachToParent true throws.
    View root = inflater.inflate(R.layout.my_cart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in field order and the first null ends the block. If several views are
      // missing, only the earliest in this sequence appears in the message.
      id = R.id.ArrowIVID;
      ImageView ArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (ArrowIVID == null) {
        break missingId;
      }

      id = R.id.Bottom;
      RelativeLayout Bottom = ViewBindings.findChildViewById(rootView, id);
      if (Bottom == null) {
        break missingId;
      }

      id = R.id.CartIsNotEmptyRLID;
      RelativeLayout CartIsNotEmptyRLID = ViewBindings.findChildViewById(rootView, id);
      if (CartIsNotEmptyRLID == null) {
        break missingId;
      }

      id = R.id.CheckBestSellerButtonID;
      Button CheckBestSellerButtonID = ViewBindings.findChildViewById(rootView, id);
      if (CheckBestSellerButtonID == null) {
        break missingId;
      }

      id = R.id.CheckOutButtonLLID;
      LinearLayout CheckOutButtonLLID = ViewBindings.findChildViewById(rootView, id);
      if (CheckOutButtonLLID == null) {
        break missingId;
      }

      id = R.id.ClearCartTVID;
      TextView ClearCartTVID = ViewBindings.findChildViewById(rootView, id);
      if (ClearCartTVID == null) {
        break missingId;
      }

      id = R.id.EmptyCartLLID;
      // The result is assigned to a ScrollView; if the view with this id has another class, the
      // generic return is cast at this point and throws.
      ScrollView EmptyCartLLID = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCartLLID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.MyCartItemsRVID;
      RecyclerView MyCartItemsRVID = ViewBindings.findChildViewById(rootView, id);
      if (MyCartItemsRVID == null) {
        break missingId;
      }

      // No lookup here and id is not updated. A root that is not a RelativeLayout fails with
      // ClassCastException, and error reporting continues with MyCartTitleTV.
      RelativeLayout MyCartMainLayoutID = (RelativeLayout) rootView;

      id = R.id.MyCartTitleTV;
      TextView MyCartTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (MyCartTitleTV == null) {
        break missingId;
      }

      id = R.id.ShippingAmountLLID;
      LinearLayout ShippingAmountLLID = ViewBindings.findChildViewById(rootView, id);
      if (ShippingAmountLLID == null) {
        break missingId;
      }

      id = R.id.ShippingFeesTVID;
      TextView ShippingFeesTVID = ViewBindings.findChildViewById(rootView, id);
      if (ShippingFeesTVID == null) {
        break missingId;
      }

      id = R.id.SubtotalTVID;
      TextView SubtotalTVID = ViewBindings.findChildViewById(rootView, id);
      if (SubtotalTVID == null) {
        break missingId;
      }

      id = R.id.SupTotalCurrency;
      TextView SupTotalCurrency = ViewBindings.findChildViewById(rootView, id);
      if (SupTotalCurrency == null) {
        break missingId;
      }

      id = R.id.TotalPrice;
      TextView TotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TotalPrice == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Five TextViews sit next
      // to each other, so a swap between them would still compile.
      return new MyCartLayoutBinding((RelativeLayout) rootView, ArrowIVID, Bottom,
          CartIsNotEmptyRLID, CheckBestSellerButtonID, CheckOutButtonLLID, ClearCartTVID,
          EmptyCartLLID, HeaderID, MyCartItemsRVID, MyCartMainLayoutID, MyCartTitleTV,
          ShippingAmountLLID, ShippingFeesTVID, SubtotalTVID, SupTotalCurrency, TotalPrice,
          imageView3);
    }
    // Reached only through break, when id is the last id assigned before the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
