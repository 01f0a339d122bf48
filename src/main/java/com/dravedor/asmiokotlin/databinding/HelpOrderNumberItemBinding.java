/*
 * Binds one order-number item layout: a title TextView and a plain View under a ConstraintLayout
 * root. The inflate overloads create the tree and hand it to bind. bind finds the two children in
 * order and returns an instance, or throws NullPointerException naming the first ID it could not
 * find.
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

public final class HelpOrderNumberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final View upViewLayout;

  private HelpOrderNumberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTitle, @NonNull View upViewLayout) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.upViewLayout = upViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpOrderNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpOrderNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent is used for layout params only, and addView
    // attaches the root when requested.
    View root = inflater.inflate(R.layout.help_order_number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpOrderNumberItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both IDs in this method come from com.dravedor.prosperity.R rather than this package's R;
      // the layout's views must carry exactly those IDs or the lookup returns null.
      id = com.dravedor.prosperity.R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.up_view_layout;
      // Typed as plain View, so any view class carrying this ID satisfies the lookup without a
      // cast failure.
      View upViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (upViewLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed.
      return new HelpOrderNumberItemBinding((ConstraintLayout) rootView, itemTitle, upViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
