/*
 * Binds the select_your_city_item resource, whose root is a ConstraintLayout holding an ImageView,
 * two TextViews and a plain View. The static inflate overloads build the tree and hand it to bind.
 * bind resolves each child by id in a fixed order and fails on the first one it cannot find.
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

public final class SelectYourCityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cityImage;

  @NonNull
  public final TextView mainName;

  @NonNull
  public final TextView subName;

  /**
   * Typed only as View, so a child of any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private SelectYourCityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cityImage, @NonNull TextView mainName, @NonNull TextView subName,
      @NonNull View view) {
    this.rootView = rootView;
    this.cityImage = cityImage;
    this.mainName = mainName;
    this.subName = subName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectYourCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectYourCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent,
    // while inflate still returns the root itself.
    View root = inflater.inflate(R.layout.select_your_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectYourCityItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      // These ids are read from the R class of com.dravedor.prosperity, not from the imported R.
      // findChildViewById compares only the integer value, so the lookup succeeds whenever a child
      // carries that value.
      id = com.dravedor.prosperity.R.id.cityImage;
      ImageView cityImage = ViewBindings.findChildViewById(rootView, id);
      if (cityImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.mainName;
      TextView mainName = ViewBindings.findChildViewById(rootView, id);
      if (mainName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.subName;
      TextView subName = ViewBindings.findChildViewById(rootView, id);
      if (subName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SelectYourCityItemBinding((ConstraintLayout) rootView, cityImage, mainName,
          subName, view);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // so that exception can surface in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
