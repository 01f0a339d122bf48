/*
 * Wraps the size_product_details_item_layout tree and exposes its ConstraintLayout root twice, as
 * rootView and as item, plus one TextView. inflate creates the tree, can add it to a parent, and
 * passes it to bind. bind finds the TextView by id and throws if it is absent, so any returned
 * instance holds non-null views.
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

public final class SizeProductDetailsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView sizeNumber;

  private SizeProductDetailsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item, @NonNull TextView sizeNumber) {
    this.rootView = rootView;
    this.item = item;
    this.sizeNumber = sizeNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SizeProductDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeProductDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation so that the returned view is the layout's own
    // root, which bind casts to ConstraintLayout. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.size_product_details_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeProductDetailsItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // item is the root itself, cast rather than looked up. A root of another type throws
      // ClassCastException here, before the size_number lookup.
      ConstraintLayout item = (ConstraintLayout) rootView;

      // This id comes from com.dravedor.prosperity.R. If no view under the root carries it, id
      // keeps this value and the throw below names it.
      id = com.dravedor.prosperity.R.id.size_number;
      TextView sizeNumber = ViewBindings.findChildViewById(rootView, id);
      if (sizeNumber == null) {
        break missingId;
      }

      return new SizeProductDetailsItemLayoutBinding((ConstraintLayout) rootView, item, sizeNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
