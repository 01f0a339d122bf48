/*
 * Binds the select_your_branch_layout resource, which is a ConstraintLayout root plus a
 * RecyclerView, an ImageView and a nested ConstraintLayout found by id. inflate creates the tree
 * and passes its root to bind. bind either returns a holder whose three fields are all non-null or
 * throws.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SelectYourBranchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView addedItemsDetailsRV;

  @NonNull
  public final ImageView backArrowIV;

  @NonNull
  public final ConstraintLayout headerCL;

  private SelectYourBranchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView addedItemsDetailsRV, @NonNull ImageView backArrowIV,
      @NonNull ConstraintLayout headerCL) {
    this.rootView = rootView;
    this.addedItemsDetailsRV = addedItemsDetailsRV;
    this.backArrowIV = backArrowIV;
    this.headerCL = headerCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectYourBranchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root has no parent and no layout
    // parameters derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectYourBranchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, so bind searches beneath that
    // root and not beneath parent.
    View root = inflater.inflate(R.layout.select_your_branch_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectYourBranchLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.addedItemsDetailsRV;
      // Lookups run in field order, so when several views are missing only the first one is named
      // in the error; addedItemsDetailsRV is the first here.
      RecyclerView addedItemsDetailsRV = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsDetailsRV == null) {
        break missingId;
      }

      id = R.id.backArrowIV;
      ImageView backArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (backArrowIV == null) {
        break missingId;
      }

      id = R.id.headerCL;
      ConstraintLayout headerCL = ViewBindings.findChildViewById(rootView, id);
      if (headerCL == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new SelectYourBranchLayoutBinding((ConstraintLayout) rootView, addedItemsDetailsRV,
          backArrowIV, headerCL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
