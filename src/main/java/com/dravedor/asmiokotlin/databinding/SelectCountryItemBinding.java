/*
 * Binds the select_country_item layout, a ConstraintLayout root holding two ImageViews and a
 * TextView, looked up with ids from the com.dravedor.prosperity R class. The root itself is also
 * exposed as selectedCountryCL, so that field and getRoot() return the same object. inflate
 * creates the view without attaching, optionally adds it to the parent, and calls bind. bind
 * throws a NullPointerException naming the first of countryIV, countryNameTV and selectedIV that
 * it cannot find.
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

public final class SelectCountryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView countryIV;

  @NonNull
  public final TextView countryNameTV;

  @NonNull
  public final ConstraintLayout selectedCountryCL;

  @NonNull
  public final ImageView selectedIV;

  private SelectCountryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView countryIV, @NonNull TextView countryNameTV,
      @NonNull ConstraintLayout selectedCountryCL, @NonNull ImageView selectedIV) {
    this.rootView = rootView;
    this.countryIV = countryIV;
    this.countryNameTV = countryNameTV;
    this.selectedCountryCL = selectedCountryCL;
    this.selectedIV = selectedIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it and not the parent; a null parent with
    // attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.select_country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCountryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.dravedor.prosperity.R.id.countryIV;
      ImageView countryIV = ViewBindings.findChildViewById(rootView, id);
      if (countryIV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.countryNameTV;
      TextView countryNameTV = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTV == null) {
        break missingId;
      }

      // No lookup is done because the root is this view, so this step cannot break out. A root
      // that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout selectedCountryCL = (ConstraintLayout) rootView;

      id = com.dravedor.prosperity.R.id.selectedIV;
      ImageView selectedIV = ViewBindings.findChildViewById(rootView, id);
      if (selectedIV == null) {
        break missingId;
      }

      return new SelectCountryItemBinding((ConstraintLayout) rootView, countryIV, countryNameTV,
          selectedCountryCL, selectedIV);
    }
    // For example, a layout without selectedIV leaves id at that view's id, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
