/*
 * Binds a scrollable layout of seven Material text inputs and one Spinner inside a ScrollView
 * root. The inflate methods produce the tree and pass its root to bind, which finds each view by
 * id in a fixed order and gives them to the private constructor. The binding only holds references
 * and never reads the entered text. A layout missing any of the eight views produces an exception
 * instead of a binding.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dravedor.asmiokotlin.R;

public final class LayoutCashCollectionBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. bind casts the received view to ScrollView, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etApartment;

  @NonNull
  public final TextInputEditText etCustomerEmail;

  @NonNull
  public final TextInputEditText etCustomerMobile;

  @NonNull
  public final TextInputEditText etCustomerName;

  @NonNull
  public final TextInputEditText etDistrict;

  @NonNull
  public final TextInputEditText etFloor;

  /**
   * The only non-text field. It is found by the last lookup, so its absence is reported only when
   * all seven inputs were present.
   */
  @NonNull
  public final Spinner spCities;

  private LayoutCashCollectionBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etApartment,
      @NonNull TextInputEditText etCustomerEmail, @NonNull TextInputEditText etCustomerMobile,
      @NonNull TextInputEditText etCustomerName, @NonNull TextInputEditText etDistrict,
      @NonNull TextInputEditText etFloor, @NonNull Spinner spCities) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etApartment = etApartment;
    this.etCustomerEmail = etCustomerEmail;
    this.etCustomerMobile = etCustomerMobile;
    this.etCustomerName = etCustomerName;
    this.etDistrict = etDistrict;
    this.etFloor = etFloor;
    this.spCities = spCities;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCashCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the view is built without
    // container layout parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCashCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root. When attachToParent is true
    // the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_cash_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCashCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On any null result, control leaves the block with id set to the view just searched for,
    // skipping every remaining lookup and the constructor.
    missingId: {
      id = com.dravedor.prosperity.R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etApartment;
      TextInputEditText etApartment = ViewBindings.findChildViewById(rootView, id);
      if (etApartment == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etCustomerEmail;
      TextInputEditText etCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerEmail == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etCustomerMobile;
      TextInputEditText etCustomerMobile = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerMobile == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etCustomerName;
      TextInputEditText etCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etDistrict;
      TextInputEditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etFloor;
      TextInputEditText etFloor = ViewBindings.findChildViewById(rootView, id);
      if (etFloor == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.spCities;
      Spinner spCities = ViewBindings.findChildViewById(rootView, id);
      if (spCities == null) {
        break missingId;
      }

      return new LayoutCashCollectionBinding((ScrollView) rootView, etAddress, etApartment,
          etCustomerEmail, etCustomerMobile, etCustomerName, etDistrict, etFloor, spCities);
    }
    // Builds the message from the resource name of that id; the exception is a
    // NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
