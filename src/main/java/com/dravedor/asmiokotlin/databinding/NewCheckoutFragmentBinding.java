/*
 * Gives typed access to the views of the new_checkout_fragment layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, which finds seven child views by id and
 * takes the root itself as ShippingMainLayoutID. The first missing id stops binding with a
 * NullPointerException that names it, so a returned binding has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class NewCheckoutFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BackArrowIVID;

  @NonNull
  public final RelativeLayout HeaderID;

  /**
   * The same object as getRoot. bind casts the root to fill this field instead of searching for it
   * by id.
   */
  @NonNull
  public final ConstraintLayout ShippingMainLayoutID;

  @NonNull
  public final LinearLayout checkOutBtn;

  @NonNull
  public final ConstraintLayout checkOutLayout;

  @NonNull
  public final RecyclerView checkoutLayoutRecycler;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceCurrency;

  /**
   * Private so that only bind creates instances, once every argument has been checked.
   */
  private NewCheckoutFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BackArrowIVID, @NonNull RelativeLayout HeaderID,
      @NonNull ConstraintLayout ShippingMainLayoutID, @NonNull LinearLayout checkOutBtn,
      @NonNull ConstraintLayout checkOutLayout, @NonNull RecyclerView checkoutLayoutRecycler,
      @NonNull TextView price, @NonNull TextView priceCurrency) {
    this.rootView = rootView;
    this.BackArrowIVID = BackArrowIVID;
    this.HeaderID = HeaderID;
    this.ShippingMainLayoutID = ShippingMainLayoutID;
    this.checkOutBtn = checkOutBtn;
    this.checkOutLayout = checkOutLayout;
    this.checkoutLayoutRecycler = checkoutLayoutRecycler;
    this.price = price;
    this.priceCurrency = priceCurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML have no container to
    // build layout params from and are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the layout root itself for bind. When
   * attachToParent is true, addView attaches the root afterwards, which requires a non-null
   * parent.
   */
  @NonNull
  public static NewCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_checkout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCheckoutFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // id is updated before each lookup so that, after a break, it holds the id that was not found.
    // With several views missing, only the earliest in this order is named.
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

      // The root needs no lookup or null check, but this cast runs before the remaining lookups. A
      // root that is not a ConstraintLayout therefore fails with ClassCastException even if later
      // views are also missing.
      ConstraintLayout ShippingMainLayoutID = (ConstraintLayout) rootView;

      id = R.id.check_out_btn;
      LinearLayout checkOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkOutBtn == null) {
        break missingId;
      }

      id = R.id.check_out_layout;
      ConstraintLayout checkOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkOutLayout == null) {
        break missingId;
      }

      id = R.id.checkout_layout_recycler;
      RecyclerView checkoutLayoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (checkoutLayoutRecycler == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_currency;
      TextView priceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrency == null) {
        break missingId;
      }

      return new NewCheckoutFragmentBinding((ConstraintLayout) rootView, BackArrowIVID, HeaderID,
          ShippingMainLayoutID, checkOutBtn, checkOutLayout, checkoutLayoutRecycler, price,
          priceCurrency);
    }
    // getResourceName gives the full name, for example com.dravedor.asmiokotlin:id/price_currency,
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
