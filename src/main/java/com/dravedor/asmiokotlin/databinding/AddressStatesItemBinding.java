/*
 * Binds the layout for one state entry, a ConstraintLayout holding a title TextView and a plain
 * View, to typed fields. inflate builds the tree and defers to bind, which finds both children and
 * throws a NullPointerException naming the first missing id.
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

public final class AddressStatesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView stateTitleTV;

  /**
   * Bound as a plain View, so only View methods apply.
   */
  @NonNull
  public final View viewlayout;

  private AddressStatesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView stateTitleTV, @NonNull View viewlayout) {
    this.rootView = rootView;
    this.stateTitleTV = stateTitleTV;
    this.viewlayout = viewlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressStatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressStatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_states_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressStatesItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Both ids in this block come from com.dravedor.prosperity.R, so the inflated layout must
      // carry those id values for the lookups to succeed.
      id = com.dravedor.prosperity.R.id.stateTitleTV;
      TextView stateTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (stateTitleTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.viewlayout;
      View viewlayout = ViewBindings.findChildViewById(rootView, id);
      if (viewlayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both children are found, so a missing child
      // is reported first.
      return new AddressStatesItemBinding((ConstraintLayout) rootView, stateTitleTV, viewlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
