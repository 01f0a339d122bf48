/*
 * Gives typed access to the quantity_item_layout view tree, a ConstraintLayout root holding one
 * quantityTV TextView; inflate builds the tree, and bind checks that quantityTV exists before
 * returning a holder.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class QuantityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView quantityTV;

  private QuantityItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quantityTV) {
    this.rootView = rootView;
    this.quantityTV = quantityTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuantityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuantityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the root unattached even when a parent is given; the parent then only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.quantity_item_layout, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuantityItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // There is only one lookup, so a failed bind always reports quantityTV's id.
    missingId: {
      id = com.dravedor.prosperity.R.id.quantityTV;
      TextView quantityTV = ViewBindings.findChildViewById(rootView, id);
      if (quantityTV == null) {
        break missingId;
      }

      return new QuantityItemLayoutBinding((ConstraintLayout) rootView, quantityTV);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
