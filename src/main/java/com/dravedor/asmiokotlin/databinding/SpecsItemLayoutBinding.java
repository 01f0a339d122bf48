/*
 * Binds specs_item_layout, a LinearLayout root with an icon ImageView and a TextView. inflate
 * builds the tree and can attach it, then bind looks up spec_icon and specs_text by id. bind
 * returns an instance only when both exist, so its fields are never null.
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

public final class SpecsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView specIcon;

  @NonNull
  public final TextView specsText;

  private SpecsItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView specIcon,
      @NonNull TextView specsText) {
    this.rootView = rootView;
    this.specIcon = specIcon;
    this.specsText = specsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching through addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.specs_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecsItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Example: if spec_icon is found but specs_text is not, id holds the specs_text id at the
      // break and the exception message names it.
      id = R.id.spec_icon;
      ImageView specIcon = ViewBindings.findChildViewById(rootView, id);
      if (specIcon == null) {
        break missingId;
      }

      id = R.id.specs_text;
      TextView specsText = ViewBindings.findChildViewById(rootView, id);
      if (specsText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass. Any other root type throws
      // ClassCastException.
      return new SpecsItemLayoutBinding((LinearLayout) rootView, specIcon, specsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
