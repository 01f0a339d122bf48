/*
 * Binds the select_branch_screen layout: a ConstraintLayout root with an ImageView, a RecyclerView
 * and a RelativeLayout. inflate creates the view unattached, optionally adds it to the parent,
 * then calls bind. bind looks up CloseMyOrdersIVID, branches_recycler and headerRL in that order
 * and throws a NullPointerException naming the first one not found, so a returned binding holds no
 * null child view.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SelectBranchScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseMyOrdersIVID;

  @NonNull
  public final RecyclerView branchesRecycler;

  @NonNull
  public final RelativeLayout headerRL;

  private SelectBranchScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseMyOrdersIVID, @NonNull RecyclerView branchesRecycler,
      @NonNull RelativeLayout headerRL) {
    this.rootView = rootView;
    this.CloseMyOrdersIVID = CloseMyOrdersIVID;
    this.branchesRecycler = branchesRecycler;
    this.headerRL = headerRL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBranchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBranchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below, so bind always
    // receives the new root.
    View root = inflater.inflate(R.layout.select_branch_screen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBranchScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id.
    missingId: {
      id = R.id.CloseMyOrdersIVID;
      ImageView CloseMyOrdersIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseMyOrdersIVID == null) {
        break missingId;
      }

      id = R.id.branches_recycler;
      RecyclerView branchesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (branchesRecycler == null) {
        break missingId;
      }

      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new SelectBranchScreenBinding((ConstraintLayout) rootView, CloseMyOrdersIVID,
          branchesRecycler, headerRL);
    }
    // Reached only after a break; for example, a layout without headerRL yields a message ending
    // in the resource name of R.id.headerRL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
