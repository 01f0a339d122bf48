/*
 * Binds time_slot_item_pickup_layout: a RelativeLayout root holding an add-to-cart button, two
 * text views, a radio button, a separator view and a time text. All six are required. inflate
 * builds the tree and passes it to bind, which looks the children up in order and points
 * deliveryTimeRl at the root. bind creates the holder only when every lookup succeeds, and
 * otherwise throws a NullPointerException naming the absent ID. The payment_method ID comes from
 * another package's R class.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class TimeSlotItemPickupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addToCartBtn;

  /**
   * The root itself, which bind fills by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout deliveryTimeRl;

  @NonNull
  public final TextView notAvailableTV;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final AppCompatRadioButton pickupTimeRadioButtonID;

  /**
   * Typed as a plain View, so a view of any class with the separatorView ID satisfies the lookup.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView timeTV;

  private TimeSlotItemPickupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addToCartBtn, @NonNull RelativeLayout deliveryTimeRl,
      @NonNull TextView notAvailableTV, @NonNull TextView paymentMethod,
      @NonNull AppCompatRadioButton pickupTimeRadioButtonID, @NonNull View separatorView,
      @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.addToCartBtn = addToCartBtn;
    this.deliveryTimeRl = deliveryTimeRl;
    this.notAvailableTV = notAvailableTV;
    this.paymentMethod = paymentMethod;
    this.pickupTimeRadioButtonID = pickupTimeRadioButtonID;
    this.separatorView = separatorView;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSlotItemPickupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSlotItemPickupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout's own root. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.time_slot_item_pickup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSlotItemPickupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.add_to_cart_btn;
      Button addToCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToCartBtn == null) {
        break missingId;
      }

      // This cast runs after add_to_cart_btn is found. A root that is not a RelativeLayout then
      // throws ClassCastException instead of the missing-view exception.
      RelativeLayout deliveryTimeRl = (RelativeLayout) rootView;

      id = R.id.notAvailableTV;
      TextView notAvailableTV = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableTV == null) {
        break missingId;
      }

      // Resolved through another package's R class. The lookup matches whatever view carries that
      // integer ID.
      id = com.dravedor.prosperity.R.id.payment_method;
      TextView paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.pickupTimeRadioButtonID;
      // The assignment casts the lookup's result, so a view of another class with this ID throws
      // ClassCastException.
      AppCompatRadioButton pickupTimeRadioButtonID = ViewBindings.findChildViewById(rootView, id);
      if (pickupTimeRadioButtonID == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      return new TimeSlotItemPickupLayoutBinding((RelativeLayout) rootView, addToCartBtn,
          deliveryTimeRl, notAvailableTV, paymentMethod, pickupTimeRadioButtonID, separatorView,
          timeTV);
    }
    // Example: a row missing both separatorView and timeTV reports separatorView, because the
    // block breaks at the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
