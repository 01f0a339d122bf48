/*
 * Binds the property_assets_layout layout, whose only required view is the propertyAssetsRV list
 * under a ConstraintLayout root. Either inflate overload builds the view tree without attaching
 * it, optionally adds it to the given parent, and then calls bind.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class PropertyAssetsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView propertyAssetsRV;

  private PropertyAssetsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView propertyAssetsRV) {
    this.rootView = rootView;
    this.propertyAssetsRV = propertyAssetsRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.property_assets_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyAssetsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.propertyAssetsRV;
      // The lookup searches below rootView, not rootView itself, so the RecyclerView cannot be the
      // layout root.
      RecyclerView propertyAssetsRV = ViewBindings.findChildViewById(rootView, id);
      if (propertyAssetsRV == null) {
        break missingId;
      }

      // The cast ties this binding to a ConstraintLayout root element.
      return new PropertyAssetsLayoutBinding((ConstraintLayout) rootView, propertyAssetsRV);
    }
    // The numeric id is turned back into its resource name only on failure, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
