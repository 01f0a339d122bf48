/*
 * Binds the orders screen: a header, a close image, an orders list, a no-orders scroll area with a
 * text, an image and a shop button. inflate builds the layout and forwards the root to bind. bind
 * looks up eight children by id and stops at the first missing one. The root itself is stored
 * twice, as rootView and as the myOrdersRL field. Field types must match the layout's view
 * classes, or the typed assignments throw ClassCastException.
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

public final class MyOrdersLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CloseMyOrdersIVID;

  @NonNull
  public final RecyclerView MyOrdersRVID;

  /**
   * Typed as a ScrollView, so the layout's view with this id must be a ScrollView or subclass.
   */
  @NonNull
  public final ScrollView NoOrdersLLID;

  @NonNull
  public final TextView Nopendingreq;

  /**
   * Typed as a RelativeLayout, so bind needs the view with this id to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout OrdersListSVID;

  @NonNull
  public final ImageView hanger;

  @NonNull
  public final LinearLayout headerRL;

  /**
   * The same object as rootView, because bind reuses the root here.
   */
  @NonNull
  public final RelativeLayout myOrdersRL;

  @NonNull
  public final Button shopNowBtn;

  /**
   * Private; instances come only from bind, which passes views it has already null-checked.
   */
  private MyOrdersLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CloseMyOrdersIVID, @NonNull RecyclerView MyOrdersRVID,
      @NonNull ScrollView NoOrdersLLID, @NonNull TextView Nopendingreq,
      @NonNull RelativeLayout OrdersListSVID, @NonNull ImageView hanger,
      @NonNull LinearLayout headerRL, @NonNull RelativeLayout myOrdersRL,
      @NonNull Button shopNowBtn) {
    this.rootView = rootView;
    this.CloseMyOrdersIVID = CloseMyOrdersIVID;
    this.MyOrdersRVID = MyOrdersRVID;
    this.NoOrdersLLID = NoOrdersLLID;
    this.Nopendingreq = Nopendingreq;
    this.OrdersListSVID = OrdersListSVID;
    this.hanger = hanger;
    this.headerRL = headerRL;
    this.myOrdersRL = myOrdersRL;
    this.shopNowBtn = shopNowBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and addView runs separately, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.my_orders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOrdersLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Checked in field order. If both CloseMyOrdersIVID and hanger are missing, only
      // CloseMyOrdersIVID is named, since the block exits at the first null.
      id = R.id.CloseMyOrdersIVID;
      ImageView CloseMyOrdersIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseMyOrdersIVID == null) {
        break missingId;
      }

      id = R.id.MyOrdersRVID;
      RecyclerView MyOrdersRVID = ViewBindings.findChildViewById(rootView, id);
      if (MyOrdersRVID == null) {
        break missingId;
      }

      id = R.id.NoOrdersLLID;
      ScrollView NoOrdersLLID = ViewBindings.findChildViewById(rootView, id);
      if (NoOrdersLLID == null) {
        break missingId;
      }

      id = R.id.Nopendingreq;
      TextView Nopendingreq = ViewBindings.findChildViewById(rootView, id);
      if (Nopendingreq == null) {
        break missingId;
      }

      id = R.id.OrdersListSVID;
      RelativeLayout OrdersListSVID = ViewBindings.findChildViewById(rootView, id);
      if (OrdersListSVID == null) {
        break missingId;
      }

      id = R.id.hanger;
      ImageView hanger = ViewBindings.findChildViewById(rootView, id);
      if (hanger == null) {
        break missingId;
      }

      id = R.id.headerRL;
      LinearLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      // No lookup and no id update. A root that is not a RelativeLayout throws ClassCastException
      // here, before shopNowBtn is checked.
      RelativeLayout myOrdersRL = (RelativeLayout) rootView;

      id = R.id.shopNowBtn;
      Button shopNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (shopNowBtn == null) {
        break missingId;
      }

      // rootView and myOrdersRL are the same view passed twice; getRoot() and myOrdersRL return
      // one object.
      return new MyOrdersLayoutBinding((RelativeLayout) rootView, CloseMyOrdersIVID, MyOrdersRVID,
          NoOrdersLLID, Nopendingreq, OrdersListSVID, hanger, headerRL, myOrdersRL, shopNowBtn);
    }
    // Reached only through break, when id holds the last id assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
