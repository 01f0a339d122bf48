/*
 * Gives typed access to the views of order_cancellation_layout. inflate builds the tree and passes
 * its root to bind, which finds seven child views by id and reuses the root itself as
 * OrderSummaryMainLayoutID. An instance is created only when all seven lookups succeed. The first
 * miss ends the search with a NullPointerException naming that id.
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

public final class OrderCancellationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout HeaderID;

  /**
   * Always the same object as rootView and getRoot(), since bind takes it from the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout OrderSummaryMainLayoutID;

  @NonNull
  public final TextView cancellationMsgTV;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final RecyclerView ordersList;

  @NonNull
  public final ImageView tickImage;

  /**
   * Typed as plain View, so any view class with this id satisfies bind; only View methods are
   * available without a cast.
   */
  @NonNull
  public final View view1;

  private OrderCancellationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout HeaderID, @NonNull ConstraintLayout OrderSummaryMainLayoutID,
      @NonNull TextView cancellationMsgTV, @NonNull ConstraintLayout constraintLayout,
      @NonNull Button continueButton, @NonNull RecyclerView ordersList,
      @NonNull ImageView tickImage, @NonNull View view1) {
    this.rootView = rootView;
    this.HeaderID = HeaderID;
    this.OrderSummaryMainLayoutID = OrderSummaryMainLayoutID;
    this.cancellationMsgTV = cancellationMsgTV;
    this.constraintLayout = constraintLayout;
    this.continueButton = continueButton;
    this.ordersList = ordersList;
    this.tickImage = tickImage;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_cancellation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCancellationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null by contract and is reused directly.
      // Its id is never looked up and so can never be reported missing.
      ConstraintLayout OrderSummaryMainLayoutID = (ConstraintLayout) rootView;

      id = R.id.cancellationMsgTV;
      TextView cancellationMsgTV = ViewBindings.findChildViewById(rootView, id);
      if (cancellationMsgTV == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.orders_list;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      id = R.id.tick_image;
      ImageView tickImage = ViewBindings.findChildViewById(rootView, id);
      if (tickImage == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as OrderSummaryMainLayoutID. Both are
      // ConstraintLayout casts, so a root of another type has already failed at the cast above,
      // after HeaderID was found.
      return new OrderCancellationLayoutBinding((ConstraintLayout) rootView, HeaderID,
          OrderSummaryMainLayoutID, cancellationMsgTV, constraintLayout, continueButton, ordersList,
          tickImage, view1);
    }
    // Reached only after a break, with id holding the first failed lookup; for example, a missing
    // tick image gives a message ending in id/tick_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
