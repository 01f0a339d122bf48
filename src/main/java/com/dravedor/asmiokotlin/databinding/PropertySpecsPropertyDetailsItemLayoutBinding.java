/*
 * Gives typed access to an icon and a text view under a LinearLayout root from
 * property_specs_property_details_item_layout. inflate builds the layout without letting the
 * inflater attach it, optionally adds it to a parent, and calls bind. bind finds icon and then
 * text, and throws naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class PropertySpecsPropertyDetailsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private PropertySpecsPropertyDetailsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertySpecsPropertyDetailsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertySpecsPropertyDetailsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is this layout's own root, which bind later casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.property_specs_property_details_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertySpecsPropertyDetailsItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = coil.gif.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = coil.gif.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other top view type fails with ClassCastException
      // here, after both children were already found.
      return new PropertySpecsPropertyDetailsItemLayoutBinding((LinearLayout) rootView, icon, text);
    }
    // Runs only when icon or text was absent; id still holds that lookup's id, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
