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

/**
 * Branch Selection Layout Binding
 * <p>This binding allows to get access to the UI elements inside the layout file</p>
 * */

public final class BranchSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BackArrowIVID;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final RecyclerView branchesRecycler;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private BranchSelectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BackArrowIVID, @NonNull RelativeLayout HeaderID,
      @NonNull RecyclerView branchesRecycler) {
    this.rootView = rootView;
    this.BackArrowIVID = BackArrowIVID;
    this.HeaderID = HeaderID;
    this.branchesRecycler = branchesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}.
   * @param inflater the {@link LayoutInflater} to use
   * @return an instance of the binding
   */
  @NonNull
  public static BranchSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are ignored.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}, optionally attaching it to the parent.
   * @param inflater the {@link LayoutInflater} to use
   * @param parent the {@link ViewGroup} used for layout parameters and attaching
   * @param attachToParent whether the inflated view is added to the parent
   * @return an instance of the binding
   */
  @NonNull
  public static BranchSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the returned view is the layout root that bind
    // needs. The parent, if given, still provides layout params.
    View root = inflater.inflate(R.layout.branch_selection_layout, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the inflated layout.
   * @param rootView {@link View}
   * @return an instance of the binding
   */
  @NonNull
  public static BranchSelectionLayoutBinding bind(@NonNull View rootView) {
    // The first lookup that finds nothing leaves the block with its id in "id".
    int id;
    // If several views are missing, only the first missing id in this order is reported.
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

      // The resource id is branches_recycler, while the field uses the camel-case name.
      id = R.id.branches_recycler;
      RecyclerView branchesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (branchesRecycler == null) {
        break missingId;
      }

      // The root of branch_selection_layout must be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new BranchSelectionLayoutBinding((ConstraintLayout) rootView, BackArrowIVID, HeaderID,
          branchesRecycler);
    }
    // The message carries the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
