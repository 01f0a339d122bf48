/*
 * Holds typed references to the views of the categories_filter_item_layout row: a ConstraintLayout
 * root containing a text view, a check box, an image, a nested RecyclerView and two inner
 * ConstraintLayouts. Both inflate overloads turn the layout into a view tree and pass its root to
 * bind. bind looks up each child by id and builds the holder only when every child is found. All
 * fields are final and set once in the constructor, so a binding always reflects the tree it was
 * built from.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CategoriesFilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoriesId;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView plusIconAdd;

  @NonNull
  public final RecyclerView subCatigoryrecycler;

  @NonNull
  public final ConstraintLayout subLayout;

  private CategoriesFilterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoriesId, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView plusIconAdd,
      @NonNull RecyclerView subCatigoryrecycler, @NonNull ConstraintLayout subLayout) {
    this.rootView = rootView;
    this.categoriesId = categoriesId;
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.plusIconAdd = plusIconAdd;
    this.subCatigoryrecycler = subCatigoryrecycler;
    this.subLayout = subLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false so that attaching happens only in the next step, and only when requested.
    View root = inflater.inflate(R.layout.categories_filter_item_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesFilterItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found, and the later lookups are skipped.
    missingId: {
      // The child ids here are read from com.dravedor.prosperity.R, while the layout id above
      // comes from this package's R.
      id = com.dravedor.prosperity.R.id.categories_id;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when nothing matches.
      TextView categoriesId = ViewBindings.findChildViewById(rootView, id);
      if (categoriesId == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.plus_icon_add;
      ImageView plusIconAdd = ViewBindings.findChildViewById(rootView, id);
      if (plusIconAdd == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.subCatigoryrecycler;
      RecyclerView subCatigoryrecycler = ViewBindings.findChildViewById(rootView, id);
      if (subCatigoryrecycler == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.sub_layout;
      ConstraintLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new CategoriesFilterItemLayoutBinding((ConstraintLayout) rootView, categoriesId,
          checkBox, itemLayout, plusIconAdd, subCatigoryrecycler, subLayout);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
