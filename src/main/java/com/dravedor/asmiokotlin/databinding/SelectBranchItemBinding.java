/*
 * Binds the select_branch_item layout, a ConstraintLayout root holding one TextView, cityTV.
 * inflate creates the view without attaching, adds it to the parent only when attachToParent is
 * true, and passes it to bind. bind throws a NullPointerException naming cityTV's id if that view
 * cannot be found.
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

public final class SelectBranchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTV;

  private SelectBranchItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cityTV) {
    this.rootView = rootView;
    this.cityTV = cityTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind receives the new root and not the parent; with attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.select_branch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBranchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cityTV;
      TextView cityTV = ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
        break missingId;
      }

      // Casts the root, so a root of any other type throws ClassCastException.
      return new SelectBranchItemBinding((ConstraintLayout) rootView, cityTV);
    }
    // getResourceName turns the id into package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
