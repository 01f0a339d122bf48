/*
 * Gives typed access to the single text view of property_type_item_layout, which has a
 * ConstraintLayout root. inflate builds the layout and hands its root to bind, which either finds
 * propertyTypeName or throws with that id's resource name.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class PropertyTypeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view held, found by id beneath the root.
   */
  @NonNull
  public final TextView propertyTypeName;

  private PropertyTypeItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView propertyTypeName) {
    this.rootView = rootView;
    this.propertyTypeName = propertyTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.property_type_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyTypeItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.dravedor.prosperity.R.id.propertyTypeName;
      TextView propertyTypeName = ViewBindings.findChildViewById(rootView, id);
      if (propertyTypeName == null) {
        break missingId;
      }

      // The single successful path. rootView is cast to ConstraintLayout, so a top view of another
      // type throws ClassCastException.
      return new PropertyTypeItemLayoutBinding((ConstraintLayout) rootView, propertyTypeName);
    }
    // Only the propertyTypeName lookup can fail, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
