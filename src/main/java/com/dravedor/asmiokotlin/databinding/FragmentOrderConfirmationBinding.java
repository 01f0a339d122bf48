/*
 * Holds typed references to the views of the order confirmation layout so callers reach them
 * without repeated lookups. Either inflate method builds the layout and hands its root to bind.
 * Bind looks up each required child by id in a fixed sequence and constructs the holder only when
 * every one is found. The first absent view stops the lookups and raises a NullPointerException
 * naming that id, so a binding is never returned with a null field. The private constructor only
 * stores what it receives, and getRoot returns the same root view that bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * Implements ViewBinding so shared code can ask any binding for its root; every public field is
 * final and assigned exactly once in the constructor.
 */
public final class FragmentOrderConfirmationBinding implements ViewBinding {
  /**
   * The layout's top view. Bind casts the view it receives to ConstraintLayout only after all
   * child lookups pass, so a root of another type fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final View contactLine;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView grandTotal;

  /**
   * Guidelines are ConstraintLayout positioning helpers, yet they are looked up and required like
   * any other view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ScrollView layout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView orderSummryTitle;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager on
   * the list.
   */
  @NonNull
  public final RecyclerView ordersList;

  @NonNull
  public final TextView payWith;

  @NonNull
  public final View payWithLine;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView shipAddress;

  @NonNull
  public final LinearLayout shipAddressLayout;

  @NonNull
  public final TextView shipTo;

  @NonNull
  public final View shipToLine;

  @NonNull
  public final TextView shipType;

  @NonNull
  public final LinearLayout shipingAddressLayout;

  @NonNull
  public final TextView shipingTitle;

  @NonNull
  public final TextView shippingAddressText;

  @NonNull
  public final TextView shoppingDetailsTitle;

  @NonNull
  public final TextView subTotalTitle;

  @NonNull
  public final TextView subTotalValue;

  @NonNull
  public final TextView successMsg;

  @NonNull
  public final ImageView tickImage;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final LinearLayout trackOrderLayout;

  /**
   * view1 through view5 are typed as plain View, so anything beyond View methods needs a cast by
   * the caller.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind; it performs no checks of its own and relies on bind
   * having rejected every null before calling it.
   */
  private FragmentOrderConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout HeaderID, @NonNull ImageView arrow,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout contactLayout,
      @NonNull View contactLine, @NonNull TextView contactTitle, @NonNull Button continueButton,
      @NonNull TextView discountPrice, @NonNull TextView discountTitle, @NonNull TextView emailText,
      @NonNull TextView grandTotal, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull ScrollView layout, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView nameText,
      @NonNull TextView orderSummryTitle, @NonNull RecyclerView ordersList,
      @NonNull TextView payWith, @NonNull View payWithLine, @NonNull TextView phoneNumberText,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView shipAddress,
      @NonNull LinearLayout shipAddressLayout, @NonNull TextView shipTo, @NonNull View shipToLine,
      @NonNull TextView shipType, @NonNull LinearLayout shipingAddressLayout,
      @NonNull TextView shipingTitle, @NonNull TextView shippingAddressText,
      @NonNull TextView shoppingDetailsTitle, @NonNull TextView subTotalTitle,
      @NonNull TextView subTotalValue, @NonNull TextView successMsg, @NonNull ImageView tickImage,
      @NonNull TextView totalPrice, @NonNull LinearLayout trackOrderLayout, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.HeaderID = HeaderID;
    this.arrow = arrow;
    this.constraintLayout = constraintLayout;
    this.contactLayout = contactLayout;
    this.contactLine = contactLine;
    this.contactTitle = contactTitle;
    this.continueButton = continueButton;
    this.discountPrice = discountPrice;
    this.discountTitle = discountTitle;
    this.emailText = emailText;
    this.grandTotal = grandTotal;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.layout = layout;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.nameText = nameText;
    this.orderSummryTitle = orderSummryTitle;
    this.ordersList = ordersList;
    this.payWith = payWith;
    this.payWithLine = payWithLine;
    this.phoneNumberText = phoneNumberText;
    this.relativeLayout2 = relativeLayout2;
    this.shipAddress = shipAddress;
    this.shipAddressLayout = shipAddressLayout;
    this.shipTo = shipTo;
    this.shipToLine = shipToLine;
    this.shipType = shipType;
    this.shipingAddressLayout = shipingAddressLayout;
    this.shipingTitle = shipingTitle;
    this.shippingAddressText = shippingAddressText;
    this.shoppingDetailsTitle = shoppingDetailsTitle;
    this.subTotalTitle = subTotalTitle;
    this.subTotalValue = subTotalValue;
    this.successMsg = successMsg;
    this.tickImage = tickImage;
    this.totalPrice = totalPrice;
    this.trackOrderLayout = trackOrderLayout;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * With either inflate method this is the freshly inflated layout root, whether or not it was
   * added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent-specific layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static FragmentOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching so the inflater returns the inflated root itself rather
    // than the parent; parent is still supplied so the root's layout params are built for that
    // container.
    View root = inflater.inflate(R.layout.fragment_order_confirmation, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind throws, the root has already been added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that already holds this layout, such as one inflated elsewhere. Each
   * failed lookup breaks out of the labelled block straight to the error code below it.
   */
  @NonNull
  public static FragmentOrderConfirmationBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path can read the id of the lookup that failed.
    int id;
    missingId: {
      // Lookups run in this fixed order, which decides the reported id when several views are
      // absent: only the first missing one in the sequence is named.
      id = R.id.HeaderID;
      // findChildViewById searches only rootView's children and their descendants, never rootView
      // itself, and returns null when nothing matches. Assigning its generic result to a typed
      // local fails with ClassCastException if the found view has a different type.
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contact_layout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.contact_line;
      View contactLine = ViewBindings.findChildViewById(rootView, id);
      if (contactLine == null) {
        break missingId;
      }

      id = R.id.contact_title;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.discount_price;
      TextView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.discount_title;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.grand_total;
      TextView grandTotal = ViewBindings.findChildViewById(rootView, id);
      if (grandTotal == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.layout;
      ScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.order_summry_title;
      TextView orderSummryTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSummryTitle == null) {
        break missingId;
      }

      id = R.id.orders_list;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      id = R.id.pay_with;
      TextView payWith = ViewBindings.findChildViewById(rootView, id);
      if (payWith == null) {
        break missingId;
      }

      id = R.id.pay_with_line;
      View payWithLine = ViewBindings.findChildViewById(rootView, id);
      if (payWithLine == null) {
        break missingId;
      }

      id = R.id.phone_number_text;
      TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ship_address;
      TextView shipAddress = ViewBindings.findChildViewById(rootView, id);
      if (shipAddress == null) {
        break missingId;
      }

      id = R.id.ship_address_layout;
      LinearLayout shipAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (shipAddressLayout == null) {
        break missingId;
      }

      id = R.id.ship_to;
      TextView shipTo = ViewBindings.findChildViewById(rootView, id);
      if (shipTo == null) {
        break missingId;
      }

      id = R.id.ship_to_line;
      View shipToLine = ViewBindings.findChildViewById(rootView, id);
      if (shipToLine == null) {
        break missingId;
      }

      id = R.id.ship_type;
      TextView shipType = ViewBindings.findChildViewById(rootView, id);
      if (shipType == null) {
        break missingId;
      }

      id = R.id.shiping_address_layout;
      LinearLayout shipingAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (shipingAddressLayout == null) {
        break missingId;
      }

      id = R.id.shiping_title;
      TextView shipingTitle = ViewBindings.findChildViewById(rootView, id);
      if (shipingTitle == null) {
        break missingId;
      }

      id = R.id.shipping_address_text;
      TextView shippingAddressText = ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressText == null) {
        break missingId;
      }

      id = R.id.shopping_details_title;
      TextView shoppingDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (shoppingDetailsTitle == null) {
        break missingId;
      }

      id = R.id.sub_total_title;
      TextView subTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTitle == null) {
        break missingId;
      }

      id = R.id.sub_total_value;
      TextView subTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValue == null) {
        break missingId;
      }

      id = R.id.success_msg;
      TextView successMsg = ViewBindings.findChildViewById(rootView, id);
      if (successMsg == null) {
        break missingId;
      }

      id = R.id.tick_image;
      ImageView tickImage = ViewBindings.findChildViewById(rootView, id);
      if (tickImage == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.track_order_layout;
      LinearLayout trackOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderLayout == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all 43 lookups returned a view, which guarantees that no constructor
      // argument is null.
      return new FragmentOrderConfirmationBinding((ConstraintLayout) rootView, HeaderID, arrow,
          constraintLayout, contactLayout, contactLine, contactTitle, continueButton, discountPrice,
          discountTitle, emailText, grandTotal, guideline4, guideline5, layout, linearLayout4,
          linearLayout5, nameText, orderSummryTitle, ordersList, payWith, payWithLine,
          phoneNumberText, relativeLayout2, shipAddress, shipAddressLayout, shipTo, shipToLine,
          shipType, shipingAddressLayout, shipingTitle, shippingAddressText, shoppingDetailsTitle,
          subTotalTitle, subTotalValue, successMsg, tickImage, totalPrice, trackOrderLayout, view1,
          view2, view3, view4, view5);
    }
    // Converts the failed id to its full resource name of the form package:id/entry. For example,
    // if only tick_image is absent, every earlier lookup passed, id still holds R.id.tick_image,
    // and the message ends with :id/tick_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
