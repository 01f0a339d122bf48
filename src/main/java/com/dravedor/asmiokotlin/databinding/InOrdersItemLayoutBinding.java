/*
 * Holds the view tree of one item layout together with direct references to five of its child
 * views, so callers read fields instead of searching by id each time. Both inflate methods build
 * the tree and pass its root to bind, which finds every child, and the private constructor stores
 * the results. A binding exists only if every lookup succeeded.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class InOrdersItemLayoutBinding implements ViewBinding {
  /**
   * The tree's top view. bind casts whatever view it receives to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Quant;

  @NonNull
  public final View gradiantView;

  @NonNull
  public final ImageView inItemIV;

  @NonNull
  public final TextView inItemNameTV;

  @NonNull
  public final TextView quantityinItemTV;

  private InOrdersItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Quant,
      @NonNull View gradiantView, @NonNull ImageView inItemIV, @NonNull TextView inItemNameTV,
      @NonNull TextView quantityinItemTV) {
    this.rootView = rootView;
    this.Quant = Quant;
    this.gradiantView = gradiantView;
    this.inItemIV = inItemIV;
    this.inItemNameTV = inItemNameTV;
    this.quantityinItemTV = quantityinItemTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InOrdersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InOrdersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, when given, only supplies layout parameters. The
    // addView below does any attaching, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.in_orders_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InOrdersItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so a break leaves id holding the first view found
    // missing. Later ids are never checked, and only that one appears in the message.
    missingId: {
      id = R.id.Quant;
      TextView Quant = ViewBindings.findChildViewById(rootView, id);
      if (Quant == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.gradiant_view;
      View gradiantView = ViewBindings.findChildViewById(rootView, id);
      if (gradiantView == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.inItemIV;
      ImageView inItemIV = ViewBindings.findChildViewById(rootView, id);
      if (inItemIV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.inItemNameTV;
      TextView inItemNameTV = ViewBindings.findChildViewById(rootView, id);
      if (inItemNameTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.quantityinItemTV;
      TextView quantityinItemTV = ViewBindings.findChildViewById(rootView, id);
      if (quantityinItemTV == null) {
        break missingId;
      }

      return new InOrdersItemLayoutBinding((ConstraintLayout) rootView, Quant, gradiantView,
          inItemIV, inItemNameTV, quantityinItemTV);
    }
    // Converts the numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
