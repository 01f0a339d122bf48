/*
 * Binds one address row layout, a ConstraintLayout with a name TextView, a LinearLayout container
 * and a details TextView, to typed fields. inflate builds the tree and defers to bind, which finds
 * the three children in order. bind throws a NullPointerException naming the first one that is
 * missing.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AddressesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressName;

  /**
   * A LinearLayout container, so callers work with it as a ViewGroup rather than as text.
   */
  @NonNull
  public final LinearLayout detectLocationLayout;

  @NonNull
  public final TextView locationDetails;

  private AddressesItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressName, @NonNull LinearLayout detectLocationLayout,
      @NonNull TextView locationDetails) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.detectLocationLayout = detectLocationLayout;
    this.locationDetails = locationDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is added to it explicitly
   * after inflation.
   */
  @NonNull
  public static AddressesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addresses_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressesItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The id of each child is stored before its lookup, so a break leaves the first missing
    // child's id for the error message.
    missingId: {
      id = R.id.address_name;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.detect_location_layout;
      LinearLayout detectLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (detectLocationLayout == null) {
        break missingId;
      }

      id = R.id.location_details;
      TextView locationDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationDetails == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The ConstraintLayout cast of the root happens
      // here, after the children are checked.
      return new AddressesItemLayoutBinding((ConstraintLayout) rootView, addressName,
          detectLocationLayout, locationDetails);
    }
    // Resolves the id to its resource name so the exception text identifies which row view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
