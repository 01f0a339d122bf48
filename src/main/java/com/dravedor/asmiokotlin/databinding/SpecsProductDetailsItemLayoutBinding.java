/*
 * Binds specs_product_details_item_layout: a LinearLayout root with two TextViews, key and value.
 * inflate creates the tree, can attach it, and passes it to bind. bind looks up key first, then
 * value, and constructs the object only if both were found. A missing view raises a
 * NullPointerException naming its resource id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SpecsProductDetailsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  private SpecsProductDetailsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView key, @NonNull TextView value) {
    this.rootView = rootView;
    this.key = key;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecsProductDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecsProductDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, which is what bind casts.
    // Attaching afterwards fails if parent is null.
    View root = inflater.inflate(R.layout.specs_product_details_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecsProductDetailsItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Both ids are read from com.dravedor.prosperity.R, not the imported R. An id absent from
      // this tree makes the lookup return null and ends in the throw.
      id = com.dravedor.prosperity.R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is cast here, after both lookups. A root that is not a LinearLayout throws
      // ClassCastException.
      return new SpecsProductDetailsItemLayoutBinding((LinearLayout) rootView, key, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
