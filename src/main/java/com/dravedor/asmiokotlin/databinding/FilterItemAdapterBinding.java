/*
 * Binds the four child views of the filter_item_adapter layout to typed final fields. inflate
 * builds the tree and passes it to bind, which finds each child by id in order and throws a
 * NullPointerException naming the first id that is absent. Three of the four ids come from
 * com.dravedor.prosperity.R, and the root ConstraintLayout is returned by getRoot().
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FilterItemAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxFilter;

  @NonNull
  public final View colorIcon;

  @NonNull
  public final ConstraintLayout colorLayout;

  @NonNull
  public final TextView colorTitle;

  /**
   * Reachable only from bind, so all four references are non-null whenever an instance exists.
   */
  private FilterItemAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxFilter, @NonNull View colorIcon,
      @NonNull ConstraintLayout colorLayout, @NonNull TextView colorTitle) {
    this.rootView = rootView;
    this.checkBoxFilter = checkBoxFilter;
    this.colorIcon = colorIcon;
    this.colorLayout = colorLayout;
    this.colorTitle = colorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value as the layout root; attaching, if requested, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.filter_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemAdapterBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // This id, color_icon and color_title are read from com.dravedor.prosperity.R; only
      // color_layout uses this package's R.
      id = com.dravedor.prosperity.R.id.check_box_filter;
      CheckBox checkBoxFilter = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFilter == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.color_icon;
      // Typed as plain View, so any view class with this id is accepted without a cast failure.
      View colorIcon = ViewBindings.findChildViewById(rootView, id);
      if (colorIcon == null) {
        break missingId;
      }

      id = R.id.color_layout;
      ConstraintLayout colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.color_title;
      TextView colorTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorTitle == null) {
        break missingId;
      }

      return new FilterItemAdapterBinding((ConstraintLayout) rootView, checkBoxFilter, colorIcon,
          colorLayout, colorTitle);
    }
    // id holds the failing lookup's id; for example, a missing color_layout is reported by its
    // package:id/color_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
