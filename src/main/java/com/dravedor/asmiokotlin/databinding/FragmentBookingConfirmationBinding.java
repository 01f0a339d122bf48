/*
 * Provides typed, non-null references to the views of the fragment_booking_confirmation layout,
 * whose root is a ConstraintLayout. The single-argument inflate delegates to the three-argument
 * one, which inflates the layout detached, optionally adds the root to a parent, and passes it to
 * bind. bind looks up thirty-five views by ID in a fixed order and builds the binding only if
 * every one is present. The first missing ID ends the search and is reported through a
 * NullPointerException. Two of the IDs come from the com.dravedor.prosperity R class rather than
 * this package's own.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentBookingConfirmationBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. Unlike the other fields it is never looked
   * up by ID, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout ProductContainer;

  @NonNull
  public final TextView ProductNameTV;

  @NonNull
  public final TextView backToHome;

  @NonNull
  public final TextView bookingDetails;

  @NonNull
  public final Button bookingDetailsButton;

  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Found by ID among the root's descendants, so it is a view distinct from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout confirmationLayout;

  @NonNull
  public final ConstraintLayout dateItemLayout;

  @NonNull
  public final TextView dateSlots;

  @NonNull
  public final TextView durationStay;

  @NonNull
  public final TextView guestsNumber;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView itemIconsList;

  @NonNull
  public final TextView nightsNumber;

  @NonNull
  public final TextView numberOfGuests;

  @NonNull
  public final TextView payWithText;

  @NonNull
  public final TextView paymentDetails;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView subTotalValue;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final TextView successMsg;

  @NonNull
  public final TextView taxesAndChanges;

  @NonNull
  public final TextView taxesAndChangesValues;

  @NonNull
  public final ImageView tickImage;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView totalValues;

  /**
   * The five fields view to view4 are typed as plain View, so callers get no subclass methods
   * without a cast. bind checks only that a view with each ID exists.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * bind is the only caller, invoked once all thirty-five lookups have returned non-null views, so
   * every field is non-null after construction. The argument order here must match the call in
   * bind: many parameters share the type TextView, and a swap would compile but bind the wrong
   * view to a field.
   */
  private FragmentBookingConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ProductContainer, @NonNull TextView ProductNameTV,
      @NonNull TextView backToHome, @NonNull TextView bookingDetails,
      @NonNull Button bookingDetailsButton, @NonNull TextView brand, @NonNull ImageView cardLogo,
      @NonNull TextView cardNumber, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout confirmationLayout, @NonNull ConstraintLayout dateItemLayout,
      @NonNull TextView dateSlots, @NonNull TextView durationStay, @NonNull TextView guestsNumber,
      @NonNull ConstraintLayout header, @NonNull RecyclerView itemIconsList,
      @NonNull TextView nightsNumber, @NonNull TextView numberOfGuests,
      @NonNull TextView payWithText, @NonNull TextView paymentDetails,
      @NonNull ConstraintLayout paymentDetailsLayout, @NonNull ImageView productImage,
      @NonNull TextView subTotalValue, @NonNull TextView subtotalText, @NonNull TextView successMsg,
      @NonNull TextView taxesAndChanges, @NonNull TextView taxesAndChangesValues,
      @NonNull ImageView tickImage, @NonNull TextView totalText, @NonNull TextView totalValues,
      @NonNull View view, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4) {
    this.rootView = rootView;
    this.ProductContainer = ProductContainer;
    this.ProductNameTV = ProductNameTV;
    this.backToHome = backToHome;
    this.bookingDetails = bookingDetails;
    this.bookingDetailsButton = bookingDetailsButton;
    this.brand = brand;
    this.cardLogo = cardLogo;
    this.cardNumber = cardNumber;
    this.closeBtn = closeBtn;
    this.confirmationLayout = confirmationLayout;
    this.dateItemLayout = dateItemLayout;
    this.dateSlots = dateSlots;
    this.durationStay = durationStay;
    this.guestsNumber = guestsNumber;
    this.header = header;
    this.itemIconsList = itemIconsList;
    this.nightsNumber = nightsNumber;
    this.numberOfGuests = numberOfGuests;
    this.payWithText = payWithText;
    this.paymentDetails = paymentDetails;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.productImage = productImage;
    this.subTotalValue = subTotalValue;
    this.subtotalText = subtotalText;
    this.successMsg = successMsg;
    this.taxesAndChanges = taxesAndChanges;
    this.taxesAndChangesValues = taxesAndChangesValues;
    this.tickImage = tickImage;
    this.totalText = totalText;
    this.totalValues = totalValues;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root. With true it would
    // return parent instead, and bind would search the wrong tree. Parent, when given, is still
    // used for layout parameters.
    View root = inflater.inflate(R.layout.fragment_booking_confirmation, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBookingConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label ties every failed lookup to one error path. id is written before each search, so a
    // break leaves it naming the view that was not found, and no later lookup runs. For example,
    // if card_number is absent, ProductContainer through card_logo succeed, id holds
    // R.id.card_number at the break, and the thrown message names that ID.
    missingId: {
      id = R.id.ProductContainer;
      // findChildViewById skips the root and searches its descendants, returning null on no match.
      // The generic result is assigned without a type check, so a view of another class under this
      // ID would fail with ClassCastException.
      RelativeLayout ProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (ProductContainer == null) {
        break missingId;
      }

      id = R.id.ProductNameTV;
      TextView ProductNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ProductNameTV == null) {
        break missingId;
      }

      id = R.id.back_to_home;
      TextView backToHome = ViewBindings.findChildViewById(rootView, id);
      if (backToHome == null) {
        break missingId;
      }

      id = R.id.booking_details;
      TextView bookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetails == null) {
        break missingId;
      }

      id = R.id.booking_details_button;
      Button bookingDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsButton == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.card_logo;
      ImageView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.confirmation_layout;
      ConstraintLayout confirmationLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmationLayout == null) {
        break missingId;
      }

      id = R.id.date_item_layout;
      ConstraintLayout dateItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateItemLayout == null) {
        break missingId;
      }

      id = R.id.date_slots;
      TextView dateSlots = ViewBindings.findChildViewById(rootView, id);
      if (dateSlots == null) {
        break missingId;
      }

      id = R.id.duration_stay;
      TextView durationStay = ViewBindings.findChildViewById(rootView, id);
      if (durationStay == null) {
        break missingId;
      }

      id = R.id.guests_number;
      TextView guestsNumber = ViewBindings.findChildViewById(rootView, id);
      if (guestsNumber == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.item_icons_list;
      RecyclerView itemIconsList = ViewBindings.findChildViewById(rootView, id);
      if (itemIconsList == null) {
        break missingId;
      }

      id = R.id.nights_number;
      TextView nightsNumber = ViewBindings.findChildViewById(rootView, id);
      if (nightsNumber == null) {
        break missingId;
      }

      id = R.id.number_of_guests;
      TextView numberOfGuests = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuests == null) {
        break missingId;
      }

      id = R.id.pay_with_text;
      TextView payWithText = ViewBindings.findChildViewById(rootView, id);
      if (payWithText == null) {
        break missingId;
      }

      id = R.id.payment_details;
      TextView paymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetails == null) {
        break missingId;
      }

      id = R.id.payment_details_layout;
      ConstraintLayout paymentDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsLayout == null) {
        break missingId;
      }

      // This ID comes from the com.dravedor.prosperity R class; the lookup and failure handling
      // are otherwise the same as for the rest.
      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.sub_total_value;
      TextView subTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValue == null) {
        break missingId;
      }

      id = R.id.subtotal_text;
      TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
      if (subtotalText == null) {
        break missingId;
      }

      id = R.id.success_msg;
      TextView successMsg = ViewBindings.findChildViewById(rootView, id);
      if (successMsg == null) {
        break missingId;
      }

      id = R.id.taxes_and_changes;
      TextView taxesAndChanges = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndChanges == null) {
        break missingId;
      }

      id = R.id.taxes_and_changes_values;
      TextView taxesAndChangesValues = ViewBindings.findChildViewById(rootView, id);
      if (taxesAndChangesValues == null) {
        break missingId;
      }

      id = R.id.tick_image;
      ImageView tickImage = ViewBindings.findChildViewById(rootView, id);
      if (tickImage == null) {
        break missingId;
      }

      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.total_values;
      TextView totalValues = ViewBindings.findChildViewById(rootView, id);
      if (totalValues == null) {
        break missingId;
      }

      // Like product_image, this ID comes from com.dravedor.prosperity.R rather than this
      // package's R.
      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      // Reached only when all thirty-five lookups have succeeded. The cast to ConstraintLayout
      // happens here, last, so a root of another type is caught only after every child lookup has
      // passed.
      return new FragmentBookingConfirmationBinding((ConstraintLayout) rootView, ProductContainer,
          ProductNameTV, backToHome, bookingDetails, bookingDetailsButton, brand, cardLogo,
          cardNumber, closeBtn, confirmationLayout, dateItemLayout, dateSlots, durationStay,
          guestsNumber, header, itemIconsList, nightsNumber, numberOfGuests, payWithText,
          paymentDetails, paymentDetailsLayout, productImage, subTotalValue, subtotalText,
          successMsg, taxesAndChanges, taxesAndChangesValues, tickImage, totalText, totalValues,
          view, view1, view2, view3, view4);
    }
    // Reached only through a break. getResourceName maps the failed id to its package:type/name
    // form; an id unknown to the resources would make it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of bind and both inflate overloads: no caller ever
    // receives null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
