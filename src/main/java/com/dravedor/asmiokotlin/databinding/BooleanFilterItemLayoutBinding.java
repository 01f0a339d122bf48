/*
 * Binds boolean_filter_item_layout: a CheckBox, a plain View and a TextView. bind searches with
 * ids from two other R classes: com.hbb20 for checkbox and com.dravedor.prosperity for line and
 * name. inflate uses this package's layout resource. bind looks the three up in order and throws a
 * NullPointerException naming the first missing id.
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

/**
 * ViewBinding for R.layout.boolean_filter_item_layout
 */
public final class BooleanFilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Typed as a plain View, so the lookup checks only the id, not the widget class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  private BooleanFilterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull View line, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.line = line;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BooleanFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BooleanFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view. parent contributes only
    // LayoutParams until the optional addView below.
    View root = inflater.inflate(R.layout.boolean_filter_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BooleanFilterItemLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // The checkbox lookup uses com.hbb20's id value, so the view must carry exactly that id for
    // this step to pass. For example, a missing line leaves id equal to
    // com.dravedor.prosperity.R.id.line.
    missingId: {
      id = com.hbb20.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // All three were found; the cast requires a ConstraintLayout root.
      return new BooleanFilterItemLayoutBinding((ConstraintLayout) rootView, checkbox, line, name);
    }
    // Resolves the failed id to package:type/entry form through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
