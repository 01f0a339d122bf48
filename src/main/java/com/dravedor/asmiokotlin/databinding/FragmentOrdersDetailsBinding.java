/*
 * Holds typed references to the views of the fragment_orders_details layout, so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up the required children by id in a fixed order, stops at the first one it cannot find,
 * and throws with that id's resource name. Only when all lookups succeed does it call the private
 * constructor, which stores the views in final fields that stay fixed for the life of the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Instances come only from bind, so holding one means every non-root field below was found under
 * the root. getRoot meets the ViewBinding contract by returning the root RelativeLayout.
 */
public final class FragmentOrdersDetailsBinding implements ViewBinding {
  /**
   * Same object as OrdersDetailsMainLayoutID, since bind casts the root view once for each of
   * them.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ArrowBackIVID;

  @NonNull
  public final RelativeLayout FirstLLID;

  /**
   * A distinct field from firstLineViewID further down: the two names differ only in case, and
   * bind fills each from its own id.
   */
  @NonNull
  public final View FirstLineViewID;

  @NonNull
  public final ImageView FirstStep;

  @NonNull
  public final RelativeLayout HelpLLID;

  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final RelativeLayout OrderNumber;

  /**
   * Not found by id lookup; bind takes the root view itself, so this field can never cause the
   * missing-view exception.
   */
  @NonNull
  public final RelativeLayout OrdersDetailsMainLayoutID;

  @NonNull
  public final LinearLayout PlacedOrderDate;

  /**
   * MaterialRatingBar comes from the me.zhanghai library. The view in the layout must be that
   * class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final MaterialRatingBar RatingProduct;

  @NonNull
  public final RelativeLayout SecondLLID;

  @NonNull
  public final TextView ShippingFeesTVID;

  @NonNull
  public final LinearLayout Stepper;

  @NonNull
  public final RelativeLayout ThirdLLID;

  @NonNull
  public final ImageView ThirdStep;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView addedItemsDetailsRV;

  /**
   * Filled from the id cancel_order. Field names drop the underscores of such ids, as with
   * delivery_time, payment_method and total_tv.
   */
  @NonNull
  public final RelativeLayout cancelOrder;

  @NonNull
  public final TextView cancelOrderTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView deliveredTV;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final View firstLineViewID;

  @NonNull
  public final ImageView fourthStep;

  @NonNull
  public final RelativeLayout headerID;

  @NonNull
  public final ImageView helpArrowIV;

  @NonNull
  public final TextView locationDescTV;

  @NonNull
  public final TextView locationNameTV;

  @NonNull
  public final TextView orderIDTV;

  @NonNull
  public final RelativeLayout orderItemLLO;

  @NonNull
  public final TextView orderTV;

  @NonNull
  public final TextView orderedTV;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final ImageView processingIVID;

  @NonNull
  public final TextView processingTV;

  @NonNull
  public final TextView promoCodeValueTV;

  @NonNull
  public final TextView rateOrder;

  @NonNull
  public final Button reorderBtn;

  @NonNull
  public final View secondLineFirstPartViewID;

  @NonNull
  public final View secondLineViewID;

  @NonNull
  public final TextView shippedTV;

  @NonNull
  public final TextView subTotalValueTV;

  @NonNull
  public final View thirdLineFirstPartViewID;

  @NonNull
  public final View thirdLineViewID;

  @NonNull
  public final TextView totalTv;

  /**
   * Private, so bind is the only caller. Many parameters share a type, so two TextView arguments
   * passed in swapped order would still compile but bind the wrong views; the argument list in
   * bind must keep this order.
   */
  private FragmentOrdersDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ArrowBackIVID, @NonNull RelativeLayout FirstLLID,
      @NonNull View FirstLineViewID, @NonNull ImageView FirstStep, @NonNull RelativeLayout HelpLLID,
      @NonNull NestedScrollView NestedScrollView, @NonNull RelativeLayout OrderNumber,
      @NonNull RelativeLayout OrdersDetailsMainLayoutID,
      @NonNull LinearLayout PlacedOrderDate, @NonNull MaterialRatingBar RatingProduct,
      @NonNull RelativeLayout SecondLLID, @NonNull TextView ShippingFeesTVID,
      @NonNull LinearLayout Stepper, @NonNull RelativeLayout ThirdLLID,
      @NonNull ImageView ThirdStep, @NonNull RecyclerView addedItemsDetailsRV,
      @NonNull RelativeLayout cancelOrder, @NonNull TextView cancelOrderTV,
      @NonNull TextView dateTV, @NonNull TextView deliveredTV, @NonNull TextView deliveryTime,
      @NonNull View firstLineViewID, @NonNull ImageView fourthStep,
      @NonNull RelativeLayout headerID, @NonNull ImageView helpArrowIV,
      @NonNull TextView locationDescTV, @NonNull TextView locationNameTV,
      @NonNull TextView orderIDTV, @NonNull RelativeLayout orderItemLLO, @NonNull TextView orderTV,
      @NonNull TextView orderedTV, @NonNull TextView paymentMethod,
      @NonNull ImageView processingIVID, @NonNull TextView processingTV,
      @NonNull TextView promoCodeValueTV, @NonNull TextView rateOrder, @NonNull Button reorderBtn,
      @NonNull View secondLineFirstPartViewID, @NonNull View secondLineViewID,
      @NonNull TextView shippedTV, @NonNull TextView subTotalValueTV,
      @NonNull View thirdLineFirstPartViewID, @NonNull View thirdLineViewID,
      @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.ArrowBackIVID = ArrowBackIVID;
    this.FirstLLID = FirstLLID;
    this.FirstLineViewID = FirstLineViewID;
    this.FirstStep = FirstStep;
    this.HelpLLID = HelpLLID;
    this.NestedScrollView = NestedScrollView;
    this.OrderNumber = OrderNumber;
    this.OrdersDetailsMainLayoutID = OrdersDetailsMainLayoutID;
    this.PlacedOrderDate = PlacedOrderDate;
    this.RatingProduct = RatingProduct;
    this.SecondLLID = SecondLLID;
    this.ShippingFeesTVID = ShippingFeesTVID;
    this.Stepper = Stepper;
    this.ThirdLLID = ThirdLLID;
    this.ThirdStep = ThirdStep;
    this.addedItemsDetailsRV = addedItemsDetailsRV;
    this.cancelOrder = cancelOrder;
    this.cancelOrderTV = cancelOrderTV;
    this.dateTV = dateTV;
    this.deliveredTV = deliveredTV;
    this.deliveryTime = deliveryTime;
    this.firstLineViewID = firstLineViewID;
    this.fourthStep = fourthStep;
    this.headerID = headerID;
    this.helpArrowIV = helpArrowIV;
    this.locationDescTV = locationDescTV;
    this.locationNameTV = locationNameTV;
    this.orderIDTV = orderIDTV;
    this.orderItemLLO = orderItemLLO;
    this.orderTV = orderTV;
    this.orderedTV = orderedTV;
    this.paymentMethod = paymentMethod;
    this.processingIVID = processingIVID;
    this.processingTV = processingTV;
    this.promoCodeValueTV = promoCodeValueTV;
    this.rateOrder = rateOrder;
    this.reorderBtn = reorderBtn;
    this.secondLineFirstPartViewID = secondLineFirstPartViewID;
    this.secondLineViewID = secondLineViewID;
    this.shippedTV = shippedTV;
    this.subTotalValueTV = subTotalValueTV;
    this.thirdLineFirstPartViewID = thirdLineFirstPartViewID;
    this.thirdLineViewID = thirdLineViewID;
    this.totalTv = totalTv;
  }

  /**
   * Returns the root narrowed to RelativeLayout, so callers can use it where a ViewGroup is
   * needed, for example as a fragment's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from for the root, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. That makes inflate return the layout's own root rather
    // than the parent, which bind needs, while a non-null parent still supplies matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_orders_details, parent, false);
    // Passing true with a null parent throws NullPointerException on addView, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind runs, so a missing view is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives each failed lookup one exit. A break jumps past the block with id
    // holding the failing id, and the only other exit is the return inside, so the code after the
    // block runs only when a view is missing.
    missingId: {
      id = R.id.ArrowBackIVID;
      // findChildViewById searches below rootView and is generic. The result is cast to the
      // declared type on assignment, so a view of the wrong class under this id throws
      // ClassCastException here instead of being reported as missing.
      ImageView ArrowBackIVID = ViewBindings.findChildViewById(rootView, id);
      if (ArrowBackIVID == null) {
        break missingId;
      }

      id = R.id.FirstLLID;
      RelativeLayout FirstLLID = ViewBindings.findChildViewById(rootView, id);
      if (FirstLLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.FirstLineViewID;
      View FirstLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (FirstLineViewID == null) {
        break missingId;
      }

      id = R.id.FirstStep;
      ImageView FirstStep = ViewBindings.findChildViewById(rootView, id);
      if (FirstStep == null) {
        break missingId;
      }

      id = R.id.HelpLLID;
      RelativeLayout HelpLLID = ViewBindings.findChildViewById(rootView, id);
      if (HelpLLID == null) {
        break missingId;
      }

      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.OrderNumber;
      RelativeLayout OrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (OrderNumber == null) {
        break missingId;
      }

      // Does not set id and cannot break out. If the root is not a RelativeLayout, this cast
      // throws ClassCastException before any later lookup runs.
      RelativeLayout OrdersDetailsMainLayoutID = (RelativeLayout) rootView;

      id = R.id.PlacedOrderDate;
      LinearLayout PlacedOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (PlacedOrderDate == null) {
        break missingId;
      }

      id = R.id.RatingProduct;
      MaterialRatingBar RatingProduct = ViewBindings.findChildViewById(rootView, id);
      if (RatingProduct == null) {
        break missingId;
      }

      id = R.id.SecondLLID;
      RelativeLayout SecondLLID = ViewBindings.findChildViewById(rootView, id);
      if (SecondLLID == null) {
        break missingId;
      }

      id = R.id.ShippingFeesTVID;
      TextView ShippingFeesTVID = ViewBindings.findChildViewById(rootView, id);
      if (ShippingFeesTVID == null) {
        break missingId;
      }

      id = R.id.Stepper;
      LinearLayout Stepper = ViewBindings.findChildViewById(rootView, id);
      if (Stepper == null) {
        break missingId;
      }

      id = R.id.ThirdLLID;
      RelativeLayout ThirdLLID = ViewBindings.findChildViewById(rootView, id);
      if (ThirdLLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ThirdStep;
      ImageView ThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (ThirdStep == null) {
        break missingId;
      }

      // A null result here means no view with this id exists below the root.
      id = R.id.addedItemsDetailsRV;
      RecyclerView addedItemsDetailsRV = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsDetailsRV == null) {
        break missingId;
      }

      // The order of these checks decides which id the error names. If both cancel_order and
      // dateTV were absent, only cancel_order would be reported, because the first failure ends
      // the search.
      id = R.id.cancel_order;
      RelativeLayout cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.cancelOrderTV;
      TextView cancelOrderTV = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.deliveredTV;
      TextView deliveredTV = ViewBindings.findChildViewById(rootView, id);
      if (deliveredTV == null) {
        break missingId;
      }

      id = R.id.delivery_time;
      TextView deliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.firstLineViewID;
      View firstLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (firstLineViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.fourthStep;
      ImageView fourthStep = ViewBindings.findChildViewById(rootView, id);
      if (fourthStep == null) {
        break missingId;
      }

      id = R.id.headerID;
      RelativeLayout headerID = ViewBindings.findChildViewById(rootView, id);
      if (headerID == null) {
        break missingId;
      }

      id = R.id.helpArrowIV;
      ImageView helpArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (helpArrowIV == null) {
        break missingId;
      }

      id = R.id.locationDescTV;
      TextView locationDescTV = ViewBindings.findChildViewById(rootView, id);
      if (locationDescTV == null) {
        break missingId;
      }

      id = R.id.locationNameTV;
      TextView locationNameTV = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.orderIDTV;
      TextView orderIDTV = ViewBindings.findChildViewById(rootView, id);
      if (orderIDTV == null) {
        break missingId;
      }

      id = R.id.orderItemLLO;
      RelativeLayout orderItemLLO = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLLO == null) {
        break missingId;
      }

      id = R.id.orderTV;
      TextView orderTV = ViewBindings.findChildViewById(rootView, id);
      if (orderTV == null) {
        break missingId;
      }

      id = R.id.orderedTV;
      TextView orderedTV = ViewBindings.findChildViewById(rootView, id);
      if (orderedTV == null) {
        break missingId;
      }

      // These ids are read from a different R class than the one imported at the top. The lookup
      // uses whatever value that class holds for the name.
      id = com.dravedor.prosperity.R.id.payment_method;
      TextView paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.processingIVID;
      ImageView processingIVID = ViewBindings.findChildViewById(rootView, id);
      if (processingIVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.processingTV;
      TextView processingTV = ViewBindings.findChildViewById(rootView, id);
      if (processingTV == null) {
        break missingId;
      }

      id = R.id.promoCodeValueTV;
      TextView promoCodeValueTV = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeValueTV == null) {
        break missingId;
      }

      id = R.id.rateOrder;
      TextView rateOrder = ViewBindings.findChildViewById(rootView, id);
      if (rateOrder == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.reorderBtn;
      Button reorderBtn = ViewBindings.findChildViewById(rootView, id);
      if (reorderBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.secondLineFirstPartViewID;
      View secondLineFirstPartViewID = ViewBindings.findChildViewById(rootView, id);
      if (secondLineFirstPartViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.secondLineViewID;
      View secondLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (secondLineViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.shippedTV;
      TextView shippedTV = ViewBindings.findChildViewById(rootView, id);
      if (shippedTV == null) {
        break missingId;
      }

      id = R.id.subTotalValueTV;
      TextView subTotalValueTV = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValueTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.thirdLineFirstPartViewID;
      View thirdLineFirstPartViewID = ViewBindings.findChildViewById(rootView, id);
      if (thirdLineFirstPartViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.thirdLineViewID;
      View thirdLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (thirdLineViewID == null) {
        break missingId;
      }

      // The last check. Passing it means every lookup in the block returned non-null.
      id = R.id.total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout again for the private root field. The arguments follow
      // the constructor's parameter order exactly, including OrdersDetailsMainLayoutID, which sits
      // in eighth position.
      return new FragmentOrdersDetailsBinding((RelativeLayout) rootView, ArrowBackIVID, FirstLLID,
          FirstLineViewID, FirstStep, HelpLLID, NestedScrollView, OrderNumber,
          OrdersDetailsMainLayoutID, PlacedOrderDate, RatingProduct, SecondLLID, ShippingFeesTVID,
          Stepper, ThirdLLID, ThirdStep, addedItemsDetailsRV, cancelOrder, cancelOrderTV, dateTV,
          deliveredTV, deliveryTime, firstLineViewID, fourthStep, headerID, helpArrowIV,
          locationDescTV, locationNameTV, orderIDTV, orderItemLLO, orderTV, orderedTV,
          paymentMethod, processingIVID, processingTV, promoCodeValueTV, rateOrder, reorderBtn,
          secondLineFirstPartViewID, secondLineViewID, shippedTV, subTotalValueTV,
          thirdLineFirstPartViewID, thirdLineViewID, totalTv);
    }
    // getResourceName turns the numeric id into the package:type/entry form. For example, if
    // orderTV is found but orderedTV is not, id holds R.id.orderedTV and the name ends in
    // id/orderedTV. An id with no resource name would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so a caller that catches only IllegalStateException
    // or InflateException will not intercept a layout missing a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
