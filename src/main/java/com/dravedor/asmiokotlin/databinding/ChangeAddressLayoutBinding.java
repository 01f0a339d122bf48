/*
 * Wraps the change_address_layout hierarchy. inflate builds the views from the layout resource.
 * bind looks up the Button and the TextView under the root and fails fast if either is absent,
 * then keeps both with the ConstraintLayout root in final fields.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ChangeAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeAddress;

  @NonNull
  public final TextView textBody;

  private ChangeAddressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeAddress, @NonNull TextView textBody) {
    this.rootView = rootView;
    this.changeAddress = changeAddress;
    this.textBody = textBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater apply the parent's layout params
    // to the root without adding it. The add happens below only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.change_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeAddressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // absent view. For example, if change_address is found but text_body is not, id ends as
    // text_body.
    missingId: {
      id = R.id.change_address;
      Button changeAddress = ViewBindings.findChildViewById(rootView, id);
      if (changeAddress == null) {
        break missingId;
      }

      id = R.id.text_body;
      TextView textBody = ViewBindings.findChildViewById(rootView, id);
      if (textBody == null) {
        break missingId;
      }

      return new ChangeAddressLayoutBinding((ConstraintLayout) rootView, changeAddress, textBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
