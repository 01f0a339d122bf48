/*
 * Gives typed access to the views of property_specs_item_layout. inflate builds the layout and
 * passes its root to bind. bind checks two child ids in order, throws with the resource name of
 * the first one absent, and otherwise builds the binding. The root view itself is exposed twice,
 * through getRoot and as MainViewID.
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

public final class PropertySpecsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout MainViewID;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final TextView subSubCategoryTVID;

  private PropertySpecsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout MainViewID, @NonNull ImageView removeIcon,
      @NonNull TextView subSubCategoryTVID) {
    this.rootView = rootView;
    this.MainViewID = MainViewID;
    this.removeIcon = removeIcon;
    this.subSubCategoryTVID = subSubCategoryTVID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertySpecsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertySpecsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.property_specs_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertySpecsItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Not looked up: MainViewID is rootView cast to ConstraintLayout, so it and rootView always
      // refer to the same object. This cast throws ClassCastException if the layout's top view is
      // another type.
      ConstraintLayout MainViewID = (ConstraintLayout) rootView;

      // The resource name remove_icon differs from the field removeIcon, so a failure message
      // would show remove_icon.
      id = com.dravedor.prosperity.R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.subSubCategoryTVID;
      TextView subSubCategoryTVID = ViewBindings.findChildViewById(rootView, id);
      if (subSubCategoryTVID == null) {
        break missingId;
      }

      return new PropertySpecsItemLayoutBinding((ConstraintLayout) rootView, MainViewID,
          removeIcon, subSubCategoryTVID);
    }
    // Runs only after a break, with id holding the id of whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
