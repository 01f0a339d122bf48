/*
 * Gives typed access to the sub_sub_categories_filter_item_layout tree, a ConstraintLayout root
 * holding a checkbox and an inner ConstraintLayout. Callers inflate through either overload or
 * call bind on an existing view. bind finds both children by id and throws, naming the first
 * missing one.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SubSubCategoriesFilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxFilter;

  /**
   * A child found by its own id, distinct from rootView even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  private SubSubCategoriesFilterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxFilter, @NonNull ConstraintLayout itemLayout) {
    this.rootView = rootView;
    this.checkBoxFilter = checkBoxFilter;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubSubCategoriesFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubSubCategoriesFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_sub_categories_filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubSubCategoriesFilterItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the error code with id holding that lookup's id; a
    // missing checkbox, for example, reports check_box_filter.
    missingId: {
      id = com.dravedor.prosperity.R.id.check_box_filter;
      CheckBox checkBoxFilter = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFilter == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new SubSubCategoriesFilterItemLayoutBinding((ConstraintLayout) rootView, checkBoxFilter,
          itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
