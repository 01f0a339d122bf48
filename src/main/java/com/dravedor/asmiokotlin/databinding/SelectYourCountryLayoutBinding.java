/*
 * Binds the select_your_country_layout resource: a ConstraintLayout root with a RelativeLayout, a
 * RecyclerView, a Button, a LinearLayout and a TextView. inflate builds the view tree and calls
 * bind, which fills one final field per child. bind throws if any child id is absent, so no field
 * of a returned instance is ever null.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SelectYourCountryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout MainLoadingRL;

  @NonNull
  public final RecyclerView countryRV;

  @NonNull
  public final Button getStartedBtn;

  @NonNull
  public final LinearLayout getStartedLayout;

  @NonNull
  public final TextView selectCountryTitleTV;

  private SelectYourCountryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout MainLoadingRL, @NonNull RecyclerView countryRV,
      @NonNull Button getStartedBtn, @NonNull LinearLayout getStartedLayout,
      @NonNull TextView selectCountryTitleTV) {
    this.rootView = rootView;
    this.MainLoadingRL = MainLoadingRL;
    this.countryRV = countryRV;
    this.getStartedBtn = getStartedBtn;
    this.getStartedLayout = getStartedLayout;
    this.selectCountryTitleTV = selectCountryTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectYourCountryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectYourCountryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_your_country_layout, parent, false);
    // A non-null parent is needed whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectYourCountryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      // The ids come from two R classes: most from the imported one, and countryRV from
      // com.dravedor.prosperity.R. Each id is just an int, and the lookup matches on that value.
      id = R.id.MainLoadingRL;
      // Returns null when no child of rootView has this id, which triggers the break below.
      RelativeLayout MainLoadingRL = ViewBindings.findChildViewById(rootView, id);
      if (MainLoadingRL == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.countryRV;
      RecyclerView countryRV = ViewBindings.findChildViewById(rootView, id);
      if (countryRV == null) {
        break missingId;
      }

      id = R.id.getStartedBtn;
      Button getStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBtn == null) {
        break missingId;
      }

      id = R.id.getStartedLayout;
      LinearLayout getStartedLayout = ViewBindings.findChildViewById(rootView, id);
      if (getStartedLayout == null) {
        break missingId;
      }

      id = R.id.selectCountryTitleTV;
      TextView selectCountryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryTitleTV == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new SelectYourCountryLayoutBinding((ConstraintLayout) rootView, MainLoadingRL,
          countryRV, getStartedBtn, getStartedLayout, selectCountryTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if getStartedBtn is absent, the first two lookups pass, id still holds
    // R.id.getStartedBtn, and the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
