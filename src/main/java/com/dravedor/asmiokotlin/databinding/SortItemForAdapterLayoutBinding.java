/*
 * Binds sort_item_for_adapter_layout: a ConstraintLayout root with an ImageView and a TextView.
 * inflate builds the tree, can add it to a parent, and calls bind. bind looks up SelectedFlagIVID,
 * then SortNameTV, and constructs the object only when both were found. A missing view ends in a
 * NullPointerException naming its resource.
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

public final class SortItemForAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SelectedFlagIVID;

  @NonNull
  public final TextView SortNameTV;

  private SortItemForAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SelectedFlagIVID, @NonNull TextView SortNameTV) {
    this.rootView = rootView;
    this.SelectedFlagIVID = SelectedFlagIVID;
    this.SortNameTV = SortNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortItemForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortItemForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, not the parent. addView then attaches it
    // when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.sort_item_for_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortItemForAdapterLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Both ids come from com.dravedor.prosperity.R. Each lookup searches below the root, and a
      // null result breaks out with id still set to the id just tried.
      id = com.dravedor.prosperity.R.id.SelectedFlagIVID;
      ImageView SelectedFlagIVID = ViewBindings.findChildViewById(rootView, id);
      if (SelectedFlagIVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.SortNameTV;
      TextView SortNameTV = ViewBindings.findChildViewById(rootView, id);
      if (SortNameTV == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after both children were found.
      return new SortItemForAdapterLayoutBinding((ConstraintLayout) rootView, SelectedFlagIVID,
          SortNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
