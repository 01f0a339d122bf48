/*
 * Binds the fragment_returns_details layout to typed fields. The inflate methods build the tree
 * and hand its root to bind. bind checks thirty-one required child views by id and stores them
 * with the root in public final fields. The root also fills one of those fields, so
 * OrdersDetailsMainLayoutID and getRoot return the same RelativeLayout. Seven of the lookups use
 * ids from com.dravedor.prosperity.R instead of this module's R. A binding exists only after every
 * lookup succeeds.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * Immutable holder whose private constructor leaves bind, called directly or through inflate, as
 * the only way to create one.
 */
public final class FragmentReturnsDetailsBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the given view to RelativeLayout and stores the same object again
   * in OrdersDetailsMainLayoutID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ArrowBackIVID;

  @NonNull
  public final TextView EstimatedDeliveryDateTVID;

  @NonNull
  public final RelativeLayout FirstLLID;

  /**
   * Held as plain View, so any view class with this id is accepted. Its id, like those of
   * firstLineViewID, dateTV, orderIDTV, requestedTV, returendIVID and returnedTV, comes from
   * com.dravedor.prosperity.R.
   */
  @NonNull
  public final View FirstLineView;

  @NonNull
  public final ImageView FirstStep;

  @NonNull
  public final LinearLayout HelpLLID;

  /**
   * Not a searched child. bind fills it with the root object itself, so it can never be reported
   * missing.
   */
  @NonNull
  public final RelativeLayout OrdersDetailsMainLayoutID;

  @NonNull
  public final RelativeLayout SecondLLID;

  @NonNull
  public final TextView ShippingFeesTVID;

  @NonNull
  public final RecyclerView addedItemsDetailsRV;

  @NonNull
  public final TextView cancelOrderTV;

  @NonNull
  public final TextView cashMethodStatus;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView detailsText;

  /**
   * Separate from FirstLineView: it is found under its own id, so the layout must contain both
   * views.
   */
  @NonNull
  public final View firstLineViewID;

  @NonNull
  public final RelativeLayout headerRL;

  @NonNull
  public final ImageView helpArrowIV;

  @NonNull
  public final TextView keepItem;

  @NonNull
  public final TextView locationDescTV;

  @NonNull
  public final TextView locationNameTV;

  @NonNull
  public final TextView orderIDTV;

  @NonNull
  public final LinearLayout orderItemLLO;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final ImageView ordersArrow;

  @NonNull
  public final TextView promoCodeValueTV;

  @NonNull
  public final TextView requestedTV;

  @NonNull
  public final ImageView returendIVID;

  @NonNull
  public final TextView returnedTV;

  @NonNull
  public final RelativeLayout space;

  @NonNull
  public final TextView subTotalValueTV;

  @NonNull
  public final TextView totalTv;

  /**
   * Takes the root plus all 32 fields in declaration order and only stores them. bind passes the
   * root twice, as rootView and as OrdersDetailsMainLayoutID.
   */
  private FragmentReturnsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ArrowBackIVID, @NonNull TextView EstimatedDeliveryDateTVID,
      @NonNull RelativeLayout FirstLLID, @NonNull View FirstLineView, @NonNull ImageView FirstStep,
      @NonNull LinearLayout HelpLLID, @NonNull RelativeLayout OrdersDetailsMainLayoutID,
      @NonNull RelativeLayout SecondLLID, @NonNull TextView ShippingFeesTVID,
      @NonNull RecyclerView addedItemsDetailsRV, @NonNull TextView cancelOrderTV,
      @NonNull TextView cashMethodStatus, @NonNull TextView dateTV,
      @NonNull LinearLayout detailsLayout, @NonNull TextView detailsText,
      @NonNull View firstLineViewID, @NonNull RelativeLayout headerRL,
      @NonNull ImageView helpArrowIV, @NonNull TextView keepItem, @NonNull TextView locationDescTV,
      @NonNull TextView locationNameTV, @NonNull TextView orderIDTV,
      @NonNull LinearLayout orderItemLLO, @NonNull TextView orderTv,
      @NonNull ImageView ordersArrow, @NonNull TextView promoCodeValueTV,
      @NonNull TextView requestedTV, @NonNull ImageView returendIVID, @NonNull TextView returnedTV,
      @NonNull RelativeLayout space, @NonNull TextView subTotalValueTV,
      @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.ArrowBackIVID = ArrowBackIVID;
    this.EstimatedDeliveryDateTVID = EstimatedDeliveryDateTVID;
    this.FirstLLID = FirstLLID;
    this.FirstLineView = FirstLineView;
    this.FirstStep = FirstStep;
    this.HelpLLID = HelpLLID;
    this.OrdersDetailsMainLayoutID = OrdersDetailsMainLayoutID;
    this.SecondLLID = SecondLLID;
    this.ShippingFeesTVID = ShippingFeesTVID;
    this.addedItemsDetailsRV = addedItemsDetailsRV;
    this.cancelOrderTV = cancelOrderTV;
    this.cashMethodStatus = cashMethodStatus;
    this.dateTV = dateTV;
    this.detailsLayout = detailsLayout;
    this.detailsText = detailsText;
    this.firstLineViewID = firstLineViewID;
    this.headerRL = headerRL;
    this.helpArrowIV = helpArrowIV;
    this.keepItem = keepItem;
    this.locationDescTV = locationDescTV;
    this.locationNameTV = locationNameTV;
    this.orderIDTV = orderIDTV;
    this.orderItemLLO = orderItemLLO;
    this.orderTv = orderTv;
    this.ordersArrow = ordersArrow;
    this.promoCodeValueTV = promoCodeValueTV;
    this.requestedTV = requestedTV;
    this.returendIVID = returendIVID;
    this.returnedTV = returnedTV;
    this.space = space;
    this.subTotalValueTV = subTotalValueTV;
    this.totalTv = totalTv;
  }

  /**
   * Returns the same object as OrdersDetailsMainLayoutID, so either can be used to place the tree
   * in a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root stays detached until the caller adds getRoot to a container.
   */
  @NonNull
  public static FragmentReturnsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies layout params, then adds the root by
   * hand when attachToParent is true. In that case parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentReturnsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_returns_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 31 children in a fixed order, stops at the first absent one, and builds the binding
   * only when all are present. Each result is converted to its field's type, so a view of another
   * class under one of these ids throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public static FragmentReturnsDetailsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error names it.
    int id;
    // The labelled block lets one throw site serve every lookup. Example: if cashMethodStatus is
    // missing, the ten lookups before it succeed, the eleventh sets id to R.id.cash_method_status
    // and breaks, and the remaining twenty are never searched.
    missingId: {
      id = R.id.ArrowBackIVID;
      ImageView ArrowBackIVID = ViewBindings.findChildViewById(rootView, id);
      if (ArrowBackIVID == null) {
        break missingId;
      }

      id = R.id.EstimatedDeliveryDateTVID;
      TextView EstimatedDeliveryDateTVID = ViewBindings.findChildViewById(rootView, id);
      if (EstimatedDeliveryDateTVID == null) {
        break missingId;
      }

      id = R.id.FirstLLID;
      RelativeLayout FirstLLID = ViewBindings.findChildViewById(rootView, id);
      if (FirstLLID == null) {
        break missingId;
      }

      // This id comes from com.dravedor.prosperity.R, not this module's R. The lookup matches only
      // a view in the layout that carries this same numeric id.
      id = com.dravedor.prosperity.R.id.FirstLineView;
      View FirstLineView = ViewBindings.findChildViewById(rootView, id);
      if (FirstLineView == null) {
        break missingId;
      }

      id = R.id.FirstStep;
      ImageView FirstStep = ViewBindings.findChildViewById(rootView, id);
      if (FirstStep == null) {
        break missingId;
      }

      id = R.id.HelpLLID;
      LinearLayout HelpLLID = ViewBindings.findChildViewById(rootView, id);
      if (HelpLLID == null) {
        break missingId;
      }

      // The main layout is the root view itself.
      RelativeLayout OrdersDetailsMainLayoutID = (RelativeLayout) rootView;

      // The root cast just above runs before this lookup, so a root that is not a RelativeLayout
      // fails with ClassCastException even when later views are missing.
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

      id = R.id.addedItemsDetailsRV;
      RecyclerView addedItemsDetailsRV = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsDetailsRV == null) {
        break missingId;
      }

      id = R.id.cancelOrderTV;
      TextView cancelOrderTV = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderTV == null) {
        break missingId;
      }

      id = R.id.cash_method_status;
      TextView cashMethodStatus = ViewBindings.findChildViewById(rootView, id);
      if (cashMethodStatus == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.details_text;
      TextView detailsText = ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      // Searched independently of FirstLineView above; finding one does not satisfy the other.
      id = com.dravedor.prosperity.R.id.firstLineViewID;
      View firstLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (firstLineViewID == null) {
        break missingId;
      }

      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = R.id.helpArrowIV;
      ImageView helpArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (helpArrowIV == null) {
        break missingId;
      }

      id = R.id.keep_item;
      TextView keepItem = ViewBindings.findChildViewById(rootView, id);
      if (keepItem == null) {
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
      LinearLayout orderItemLLO = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLLO == null) {
        break missingId;
      }

      id = R.id.order_tv;
      TextView orderTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTv == null) {
        break missingId;
      }

      id = R.id.ordersArrow;
      ImageView ordersArrow = ViewBindings.findChildViewById(rootView, id);
      if (ordersArrow == null) {
        break missingId;
      }

      id = R.id.promoCodeValueTV;
      TextView promoCodeValueTV = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeValueTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.requestedTV;
      TextView requestedTV = ViewBindings.findChildViewById(rootView, id);
      if (requestedTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.returendIVID;
      ImageView returendIVID = ViewBindings.findChildViewById(rootView, id);
      if (returendIVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.returnedTV;
      TextView returnedTV = ViewBindings.findChildViewById(rootView, id);
      if (returnedTV == null) {
        break missingId;
      }

      id = R.id.space;
      RelativeLayout space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subTotalValueTV;
      TextView subTotalValueTV = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValueTV == null) {
        break missingId;
      }

      // Last check. Passing it means all 31 lookups returned non-null, so the constructor below
      // receives no null arguments.
      id = R.id.total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as OrdersDetailsMainLayoutID.
      return new FragmentReturnsDetailsBinding((RelativeLayout) rootView, ArrowBackIVID,
          EstimatedDeliveryDateTVID, FirstLLID, FirstLineView, FirstStep, HelpLLID,
          OrdersDetailsMainLayoutID, SecondLLID, ShippingFeesTVID, addedItemsDetailsRV,
          cancelOrderTV, cashMethodStatus, dateTV, detailsLayout, detailsText, firstLineViewID,
          headerRL, helpArrowIV, keepItem, locationDescTV, locationNameTV, orderIDTV, orderItemLLO,
          orderTv, ordersArrow, promoCodeValueTV, requestedTV, returendIVID, returnedTV, space,
          subTotalValueTV, totalTv);
    }
    // Reached only through a break. getResourceName gives the failing id's full name in
    // package:type/entry form, and the exception makes bind fail instead of returning a partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
