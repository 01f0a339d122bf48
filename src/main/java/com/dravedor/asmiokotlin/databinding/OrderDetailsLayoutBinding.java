/*
 * Holds typed references to the views of the order_details_layout screen, whose root is a
 * ConstraintLayout. The inflate overloads build the layout and hand its root to bind, which looks
 * up thirty-five descendants by ID in declaration order and reuses the root itself as the
 * thirty-sixth field. A failed lookup aborts before the constructor runs, so a binding that exists
 * has every field set to a found view. Callers read the public fields and show getRoot(). Lookup
 * IDs come from two R classes, this package's and com.dravedor.prosperity's.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class OrderDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AddressTVID;

  @NonNull
  public final ImageView BackArrowIVID;

  @NonNull
  public final RelativeLayout ChangeLocationRLID;

  /**
   * Declared and looked up as a LinearLayout, so the view under this ID must be a LinearLayout or
   * a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout ChangePasswordRLID;

  @NonNull
  public final ImageView CloseOrderSubmittedSuccessfullyPopupIVID;

  @NonNull
  public final RelativeLayout FreeShippingRLID;

  @NonNull
  public final TextView FreeShippingTVID;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final RecyclerView ListProductsRVID;

  @NonNull
  public final TextView LocationNameTVID;

  /**
   * The field shares its name with its type, so inside this class the bare name NestedScrollView
   * in an expression resolves to this field, and static members of the type need the fully
   * qualified androidx name.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final RelativeLayout OrderSubmittedSuccessfullyContentRLID;

  @NonNull
  public final RelativeLayout OrderSubmittedSuccessfullyRLID;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this field and
   * getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout OrderSummaryMainLayoutID;

  @NonNull
  public final RelativeLayout PromoCodeRLID;

  @NonNull
  public final TextView PromoCodeTVID;

  @NonNull
  public final ImageView ResetPasswordIVID;

  @NonNull
  public final TextView SendAnEmailTVID;

  @NonNull
  public final RelativeLayout SubtotalRLID;

  @NonNull
  public final TextView SubtotalTVID;

  @NonNull
  public final LinearLayout TotalLLID;

  /**
   * One of two Button fields. trackOrderBtn is looked up separately under track_order_btn, so both
   * IDs must exist in the layout for bind to succeed.
   */
  @NonNull
  public final Button TrackOrderButtonID;

  /**
   * Although its name ends in Btn, it is a RelativeLayout found under check_out_btn, and only View
   * and RelativeLayout methods apply to it.
   */
  @NonNull
  public final RelativeLayout checkOutBtn;

  /**
   * Its ID comes from the com.dravedor.prosperity R class, as do the IDs for paymentMethod and
   * priceCurrency.
   */
  @NonNull
  public final ConstraintLayout checkOutLayout;

  @NonNull
  public final ImageView closeTrackOrderBtn;

  @NonNull
  public final TextView newAddressTVID;

  @NonNull
  public final TextView newLocationNameTVID;

  @NonNull
  public final RelativeLayout newLocationRLID;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final ImageView placedOrderImage;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceCurrency;

  @NonNull
  public final Button trackOrderBtn;

  @NonNull
  public final ConstraintLayout trackOrderLayout;

  @NonNull
  public final ConstraintLayout trackOrderPopUp;

  @NonNull
  public final TextView trackOrderText;

  /**
   * Private, so bind is the only way in, and it guarantees that every argument is a found view.
   * The parameter order must match the new call at the end of bind exactly.
   */
  private OrderDetailsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AddressTVID,
      @NonNull ImageView BackArrowIVID, @NonNull RelativeLayout ChangeLocationRLID,
      @NonNull LinearLayout ChangePasswordRLID,
      @NonNull ImageView CloseOrderSubmittedSuccessfullyPopupIVID,
      @NonNull RelativeLayout FreeShippingRLID, @NonNull TextView FreeShippingTVID,
      @NonNull RelativeLayout HeaderID, @NonNull RecyclerView ListProductsRVID,
      @NonNull TextView LocationNameTVID, @NonNull NestedScrollView NestedScrollView,
      @NonNull RelativeLayout OrderSubmittedSuccessfullyContentRLID,
      @NonNull RelativeLayout OrderSubmittedSuccessfullyRLID,
      @NonNull ConstraintLayout OrderSummaryMainLayoutID, @NonNull RelativeLayout PromoCodeRLID,
      @NonNull TextView PromoCodeTVID, @NonNull ImageView ResetPasswordIVID,
      @NonNull TextView SendAnEmailTVID, @NonNull RelativeLayout SubtotalRLID,
      @NonNull TextView SubtotalTVID, @NonNull LinearLayout TotalLLID,
      @NonNull Button TrackOrderButtonID, @NonNull RelativeLayout checkOutBtn,
      @NonNull ConstraintLayout checkOutLayout, @NonNull ImageView closeTrackOrderBtn,
      @NonNull TextView newAddressTVID, @NonNull TextView newLocationNameTVID,
      @NonNull RelativeLayout newLocationRLID, @NonNull TextView paymentMethod,
      @NonNull ImageView placedOrderImage, @NonNull TextView price,
      @NonNull TextView priceCurrency, @NonNull Button trackOrderBtn,
      @NonNull ConstraintLayout trackOrderLayout, @NonNull ConstraintLayout trackOrderPopUp,
      @NonNull TextView trackOrderText) {
    this.rootView = rootView;
    this.AddressTVID = AddressTVID;
    this.BackArrowIVID = BackArrowIVID;
    this.ChangeLocationRLID = ChangeLocationRLID;
    this.ChangePasswordRLID = ChangePasswordRLID;
    this.CloseOrderSubmittedSuccessfullyPopupIVID = CloseOrderSubmittedSuccessfullyPopupIVID;
    this.FreeShippingRLID = FreeShippingRLID;
    this.FreeShippingTVID = FreeShippingTVID;
    this.HeaderID = HeaderID;
    this.ListProductsRVID = ListProductsRVID;
    this.LocationNameTVID = LocationNameTVID;
    this.NestedScrollView = NestedScrollView;
    this.OrderSubmittedSuccessfullyContentRLID = OrderSubmittedSuccessfullyContentRLID;
    this.OrderSubmittedSuccessfullyRLID = OrderSubmittedSuccessfullyRLID;
    this.OrderSummaryMainLayoutID = OrderSummaryMainLayoutID;
    this.PromoCodeRLID = PromoCodeRLID;
    this.PromoCodeTVID = PromoCodeTVID;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.SendAnEmailTVID = SendAnEmailTVID;
    this.SubtotalRLID = SubtotalRLID;
    this.SubtotalTVID = SubtotalTVID;
    this.TotalLLID = TotalLLID;
    this.TrackOrderButtonID = TrackOrderButtonID;
    this.checkOutBtn = checkOutBtn;
    this.checkOutLayout = checkOutLayout;
    this.closeTrackOrderBtn = closeTrackOrderBtn;
    this.newAddressTVID = newAddressTVID;
    this.newLocationNameTVID = newLocationNameTVID;
    this.newLocationRLID = newLocationRLID;
    this.paymentMethod = paymentMethod;
    this.placedOrderImage = placedOrderImage;
    this.price = price;
    this.priceCurrency = priceCurrency;
    this.trackOrderBtn = trackOrderBtn;
    this.trackOrderLayout = trackOrderLayout;
    this.trackOrderPopUp = trackOrderPopUp;
    this.trackOrderText = trackOrderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the ConstraintLayout passed to bind, whether the layout was inflated here or bound
    // from an existing view.
    return rootView;
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can generate layout parameters; attaching is left to the next
    // step so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.order_details_layout, parent, false);
    if (attachToParent) {
      // Runs only when the flag is set, and then needs a non-null parent; the one-argument inflate
      // passes null with false, so it never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below and skips the constructor,
    // so no binding is ever made with a null field.
    missingId: {
      // id is reassigned before every lookup. If AddressTVID and BackArrowIVID are found but
      // ChangeLocationRLID is not, the break leaves id at R.id.ChangeLocationRLID and the
      // exception names that resource.
      id = R.id.AddressTVID;
      // findChildViewById searches the root's descendants but not the root itself, and it returns
      // null when no descendant carries the ID.
      TextView AddressTVID = ViewBindings.findChildViewById(rootView, id);
      if (AddressTVID == null) {
        break missingId;
      }

      id = R.id.BackArrowIVID;
      ImageView BackArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (BackArrowIVID == null) {
        break missingId;
      }

      id = R.id.ChangeLocationRLID;
      RelativeLayout ChangeLocationRLID = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLocationRLID == null) {
        break missingId;
      }

      id = R.id.ChangePasswordRLID;
      LinearLayout ChangePasswordRLID = ViewBindings.findChildViewById(rootView, id);
      if (ChangePasswordRLID == null) {
        break missingId;
      }

      id = R.id.CloseOrderSubmittedSuccessfullyPopupIVID;
      ImageView CloseOrderSubmittedSuccessfullyPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseOrderSubmittedSuccessfullyPopupIVID == null) {
        break missingId;
      }

      id = R.id.FreeShippingRLID;
      RelativeLayout FreeShippingRLID = ViewBindings.findChildViewById(rootView, id);
      if (FreeShippingRLID == null) {
        break missingId;
      }

      id = R.id.FreeShippingTVID;
      TextView FreeShippingTVID = ViewBindings.findChildViewById(rootView, id);
      if (FreeShippingTVID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.ListProductsRVID;
      RecyclerView ListProductsRVID = ViewBindings.findChildViewById(rootView, id);
      if (ListProductsRVID == null) {
        break missingId;
      }

      id = R.id.LocationNameTVID;
      TextView LocationNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (LocationNameTVID == null) {
        break missingId;
      }

      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.OrderSubmittedSuccessfullyContentRLID;
      RelativeLayout OrderSubmittedSuccessfullyContentRLID = ViewBindings.findChildViewById(rootView, id);
      if (OrderSubmittedSuccessfullyContentRLID == null) {
        break missingId;
      }

      id = R.id.OrderSubmittedSuccessfullyRLID;
      RelativeLayout OrderSubmittedSuccessfullyRLID = ViewBindings.findChildViewById(rootView, id);
      if (OrderSubmittedSuccessfullyRLID == null) {
        break missingId;
      }

      // The root is used directly, with no lookup or null check; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any of the remaining lookups run.
      ConstraintLayout OrderSummaryMainLayoutID = (ConstraintLayout) rootView;

      id = R.id.PromoCodeRLID;
      RelativeLayout PromoCodeRLID = ViewBindings.findChildViewById(rootView, id);
      if (PromoCodeRLID == null) {
        break missingId;
      }

      id = R.id.PromoCodeTVID;
      TextView PromoCodeTVID = ViewBindings.findChildViewById(rootView, id);
      if (PromoCodeTVID == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.SendAnEmailTVID;
      TextView SendAnEmailTVID = ViewBindings.findChildViewById(rootView, id);
      if (SendAnEmailTVID == null) {
        break missingId;
      }

      id = R.id.SubtotalRLID;
      RelativeLayout SubtotalRLID = ViewBindings.findChildViewById(rootView, id);
      if (SubtotalRLID == null) {
        break missingId;
      }

      id = R.id.SubtotalTVID;
      TextView SubtotalTVID = ViewBindings.findChildViewById(rootView, id);
      if (SubtotalTVID == null) {
        break missingId;
      }

      id = R.id.TotalLLID;
      LinearLayout TotalLLID = ViewBindings.findChildViewById(rootView, id);
      if (TotalLLID == null) {
        break missingId;
      }

      id = R.id.TrackOrderButtonID;
      Button TrackOrderButtonID = ViewBindings.findChildViewById(rootView, id);
      if (TrackOrderButtonID == null) {
        break missingId;
      }

      id = R.id.check_out_btn;
      RelativeLayout checkOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkOutBtn == null) {
        break missingId;
      }

      // This lookup, and the later payment_method and price_currency lookups, read IDs from
      // com.dravedor.prosperity.R; if no descendant carries that exact ID value, the result is
      // null and bind throws.
      id = com.dravedor.prosperity.R.id.check_out_layout;
      ConstraintLayout checkOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkOutLayout == null) {
        break missingId;
      }

      id = R.id.close_track_order_btn;
      ImageView closeTrackOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeTrackOrderBtn == null) {
        break missingId;
      }

      id = R.id.newAddressTVID;
      TextView newAddressTVID = ViewBindings.findChildViewById(rootView, id);
      if (newAddressTVID == null) {
        break missingId;
      }

      id = R.id.newLocationNameTVID;
      TextView newLocationNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (newLocationNameTVID == null) {
        break missingId;
      }

      id = R.id.newLocationRLID;
      RelativeLayout newLocationRLID = ViewBindings.findChildViewById(rootView, id);
      if (newLocationRLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.payment_method;
      TextView paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.placed_order_image;
      ImageView placedOrderImage = ViewBindings.findChildViewById(rootView, id);
      if (placedOrderImage == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.price_currency;
      TextView priceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrency == null) {
        break missingId;
      }

      id = R.id.track_order_btn;
      Button trackOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderBtn == null) {
        break missingId;
      }

      id = R.id.track_order_layout;
      ConstraintLayout trackOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderLayout == null) {
        break missingId;
      }

      id = R.id.track_order_pop_up;
      ConstraintLayout trackOrderPopUp = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderPopUp == null) {
        break missingId;
      }

      id = R.id.track_order_text;
      TextView trackOrderText = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderText == null) {
        break missingId;
      }

      // Arguments are positional in the constructor's order; swapping two of the same type still
      // compiles but wires the wrong views to the fields.
      return new OrderDetailsLayoutBinding((ConstraintLayout) rootView, AddressTVID, BackArrowIVID,
          ChangeLocationRLID, ChangePasswordRLID, CloseOrderSubmittedSuccessfullyPopupIVID,
          FreeShippingRLID, FreeShippingTVID, HeaderID, ListProductsRVID, LocationNameTVID,
          NestedScrollView, OrderSubmittedSuccessfullyContentRLID, OrderSubmittedSuccessfullyRLID,
          OrderSummaryMainLayoutID, PromoCodeRLID, PromoCodeTVID, ResetPasswordIVID,
          SendAnEmailTVID, SubtotalRLID, SubtotalTVID, TotalLLID, TrackOrderButtonID,
          checkOutBtn, checkOutLayout, closeTrackOrderBtn, newAddressTVID, newLocationNameTVID,
          newLocationRLID, paymentMethod, placedOrderImage, price, priceCurrency, trackOrderBtn,
          trackOrderLayout, trackOrderPopUp, trackOrderText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is thrown as a NullPointerException, any caller catching that type also catches
    // a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
