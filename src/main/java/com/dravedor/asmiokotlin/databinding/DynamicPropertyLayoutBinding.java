/*
 * Gives typed access to the title, the description and the list view of the
 * dynamic_property_layout. inflate builds the tree and bind looks up the three children in a fixed
 * order, building the binding only when all three are found. A missing child stops bind with an
 * exception that names the first absent id.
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

public final class DynamicPropertyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dynamicPropertyRV;

  @NonNull
  public final TextView screenDesc;

  @NonNull
  public final TextView screenTitle;

  private DynamicPropertyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dynamicPropertyRV, @NonNull TextView screenDesc,
      @NonNull TextView screenTitle) {
    this.rootView = rootView;
    this.dynamicPropertyRV = dynamicPropertyRV;
    this.screenDesc = screenDesc;
    this.screenTitle = screenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, so the same root reaches bind whether or not it is added
    // to parent below.
    View root = inflater.inflate(R.layout.dynamic_property_layout, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicPropertyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The list view is checked first, so it is the id reported if every child is missing.
      id = R.id.dynamicPropertyRV;
      RecyclerView dynamicPropertyRV = ViewBindings.findChildViewById(rootView, id);
      if (dynamicPropertyRV == null) {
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DynamicPropertyLayoutBinding((ConstraintLayout) rootView, dynamicPropertyRV,
          screenDesc, screenTitle);
    }
    // id holds the lookup that failed, turned here into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
