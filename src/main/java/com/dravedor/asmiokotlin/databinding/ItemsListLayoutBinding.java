/*
 * Binds a screen whose RelativeLayout root holds an ImageView, a RelativeLayout, a
 * NestedScrollView, a Button, a RecyclerView, a ConstraintLayout, two LinearLayouts and a
 * TextView. Either inflate method builds the tree and passes its root to bind, which looks up the
 * nine children by id and hands them to the private constructor. The root itself is also exposed
 * as OrdersDetailsMainLayoutID. A binding is all-or-nothing: any missing child raises an exception
 * naming it.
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

public final class ItemsListLayoutBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot. bind casts the view it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BackArrowIVID;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final NestedScrollView NestedScrollView;

  /**
   * Public alias of the root; it holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout OrdersDetailsMainLayoutID;

  @NonNull
  public final Button addToCartBtn;

  @NonNull
  public final RecyclerView addedItemsDetailsRV;

  @NonNull
  public final ConstraintLayout checkOutLayout;

  @NonNull
  public final LinearLayout hintLLO;

  @NonNull
  public final LinearLayout priceLLO;

  @NonNull
  public final TextView subTotalValueTV;

  private ItemsListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BackArrowIVID,
      @NonNull RelativeLayout HeaderID, @NonNull NestedScrollView NestedScrollView,
      @NonNull RelativeLayout OrdersDetailsMainLayoutID, @NonNull Button addToCartBtn,
      @NonNull RecyclerView addedItemsDetailsRV, @NonNull ConstraintLayout checkOutLayout,
      @NonNull LinearLayout hintLLO, @NonNull LinearLayout priceLLO,
      @NonNull TextView subTotalValueTV) {
    this.rootView = rootView;
    this.BackArrowIVID = BackArrowIVID;
    this.HeaderID = HeaderID;
    this.NestedScrollView = NestedScrollView;
    this.OrdersDetailsMainLayoutID = OrdersDetailsMainLayoutID;
    this.addToCartBtn = addToCartBtn;
    this.addedItemsDetailsRV = addedItemsDetailsRV;
    this.checkOutLayout = checkOutLayout;
    this.hintLLO = hintLLO;
    this.priceLLO = priceLLO;
    this.subTotalValueTV = subTotalValueTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout parameters from a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is this layout's root and not the
    // parent. attachToParent then adds it explicitly, and with a null parent that addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.items_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup. When a lookup returns null, the break leaves id naming
    // that view for the code below to report, and lookups after the first failure are skipped.
    missingId: {
      id = R.id.BackArrowIVID;
      ImageView BackArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (BackArrowIVID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      // Taken from the root directly, between two lookups. It involves no search and cannot fail,
      // so it does not affect which id is reported.
      RelativeLayout OrdersDetailsMainLayoutID = (RelativeLayout) rootView;

      id = R.id.addToCartBtn;
      Button addToCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToCartBtn == null) {
        break missingId;
      }

      id = R.id.addedItemsDetailsRV;
      RecyclerView addedItemsDetailsRV = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsDetailsRV == null) {
        break missingId;
      }

      // The only id here read from the other R class; it must still resolve to a view inside this
      // tree.
      id = com.dravedor.prosperity.R.id.check_out_layout;
      ConstraintLayout checkOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkOutLayout == null) {
        break missingId;
      }

      id = R.id.hintLLO;
      LinearLayout hintLLO = ViewBindings.findChildViewById(rootView, id);
      if (hintLLO == null) {
        break missingId;
      }

      id = R.id.priceLLO;
      LinearLayout priceLLO = ViewBindings.findChildViewById(rootView, id);
      if (priceLLO == null) {
        break missingId;
      }

      id = R.id.subTotalValueTV;
      TextView subTotalValueTV = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValueTV == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ItemsListLayoutBinding((RelativeLayout) rootView, BackArrowIVID, HeaderID,
          NestedScrollView, OrdersDetailsMainLayoutID, addToCartBtn, addedItemsDetailsRV,
          checkOutLayout, hintLLO, priceLLO, subTotalValueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
