/*
 * Gives typed access to the views of the orders layout, including an XRecyclerView list, an
 * empty-state group, a header and several images and texts. The inflate overloads create the
 * layout and pass its root to bind. Bind resolves each child by id and throws a
 * NullPointerException naming the first id it cannot find. Unlike the other fields, myOrdersRL is
 * not looked up at all: it is the root view itself, so it and getRoot return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseMyOrdersIVID;

  @NonNull
  public final ImageView EmptyCategoryImage;

  @NonNull
  public final TextView EmptyStateMessage;

  /**
   * List type from the com.jcodecraeer.xrecyclerview library; the view found under this id must be
   * of that class or the typed assignment in bind fails.
   */
  @NonNull
  public final XRecyclerView MyOrdersRVID;

  @NonNull
  public final TextView OopsNoAvailable;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final RelativeLayout headerRL;

  /**
   * Same object as rootView, exposed again as its own public field.
   */
  @NonNull
  public final ConstraintLayout myOrdersRL;

  @NonNull
  public final ImageView shopNowBtn;

  private FragmentOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseMyOrdersIVID, @NonNull ImageView EmptyCategoryImage,
      @NonNull TextView EmptyStateMessage, @NonNull XRecyclerView MyOrdersRVID,
      @NonNull TextView OopsNoAvailable, @NonNull ConstraintLayout emptyState,
      @NonNull RelativeLayout headerRL, @NonNull ConstraintLayout myOrdersRL,
      @NonNull ImageView shopNowBtn) {
    this.rootView = rootView;
    this.CloseMyOrdersIVID = CloseMyOrdersIVID;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.EmptyStateMessage = EmptyStateMessage;
    this.MyOrdersRVID = MyOrdersRVID;
    this.OopsNoAvailable = OopsNoAvailable;
    this.emptyState = emptyState;
    this.headerRL = headerRL;
    this.myOrdersRL = myOrdersRL;
    this.shopNowBtn = shopNowBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the layout root instead of parent, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    // A true attachToParent with a null parent fails here at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips construction and lands on the error code below it, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.CloseMyOrdersIVID;
      ImageView CloseMyOrdersIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseMyOrdersIVID == null) {
        break missingId;
      }

      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCategoryImage == null) {
        break missingId;
      }

      id = R.id.EmptyStateMessage;
      TextView EmptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyStateMessage == null) {
        break missingId;
      }

      id = R.id.MyOrdersRVID;
      XRecyclerView MyOrdersRVID = ViewBindings.findChildViewById(rootView, id);
      if (MyOrdersRVID == null) {
        break missingId;
      }

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (OopsNoAvailable == null) {
        break missingId;
      }

      id = R.id.empty_state;
      ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      // Taken from rootView directly because findChildViewById never matches the root itself. This
      // step cannot produce a missing-id error, but the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout myOrdersRL = (ConstraintLayout) rootView;

      id = R.id.shopNowBtn;
      ImageView shopNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (shopNowBtn == null) {
        break missingId;
      }

      return new FragmentOrdersBinding((ConstraintLayout) rootView, CloseMyOrdersIVID,
          EmptyCategoryImage, EmptyStateMessage, MyOrdersRVID, OopsNoAvailable, emptyState,
          headerRL, myOrdersRL, shopNowBtn);
    }
    // For example, if only shopNowBtn is missing, id is R.id.shopNowBtn and the message ends with
    // :id/shopNowBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
