/*
 * Gives typed, non-null access to the property_type_layout views: a ConstraintLayout root, the
 * propertyTypeRV RecyclerView and the screenTitle and screenDesc TextViews. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by id and either returns a holder
 * with every field set or throws.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class PropertyTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView propertyTypeRV;

  @NonNull
  public final TextView screenDesc;

  @NonNull
  public final TextView screenTitle;

  private PropertyTypeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView propertyTypeRV, @NonNull TextView screenDesc,
      @NonNull TextView screenTitle) {
    this.rootView = rootView;
    this.propertyTypeRV = propertyTypeRV;
    this.screenDesc = screenDesc;
    this.screenTitle = screenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root stays detached and gets no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root. A given parent only supplies the root's layout
    // parameters, and the check below does the attaching.
    View root = inflater.inflate(R.layout.property_type_layout, parent, false);
    // With attachToParent true, the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyTypeLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.propertyTypeRV;
      RecyclerView propertyTypeRV = ViewBindings.findChildViewById(rootView, id);
      if (propertyTypeRV == null) {
        break missingId;
      }

      id = R.id.screenDesc;
      TextView screenDesc = ViewBindings.findChildViewById(rootView, id);
      if (screenDesc == null) {
        break missingId;
      }

      id = R.id.screenTitle;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // The cast needs the inflated layout's root to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new PropertyTypeLayoutBinding((ConstraintLayout) rootView, propertyTypeRV, screenDesc,
          screenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
