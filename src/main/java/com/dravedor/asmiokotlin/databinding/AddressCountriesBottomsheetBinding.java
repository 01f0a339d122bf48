/*
 * Binds the address_countries_bottomsheet layout: a ConstraintLayout root that holds a close
 * image, a confirm button and a NumberPicker from the shawnlin library. Callers either call
 * inflate, which builds the view tree and hands it to bind, or call bind on a view inflated
 * elsewhere. bind finds each child by id and stops at the first one missing, so once an instance
 * exists every public field is non-null.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class AddressCountriesBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded.
   */
  private AddressCountriesBottomsheetBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet,
      @NonNull Button confirmButton,
      @NonNull NumberPicker numberPicker) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.confirmButton = confirmButton;
    this.numberPicker = numberPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressCountriesBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressCountriesBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards; passing attachToParent true
    // with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.address_countries_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressCountriesBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups run in field order, so a layout missing several views reports only the first
      // of them.
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new AddressCountriesBottomsheetBinding((ConstraintLayout) rootView,
          CloseBottomSheet, confirmButton, numberPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
