/*
 * Holds typed references to the views of the advanced_filter_item_layout resource: a
 * ConstraintLayout root, a clear-all TextView, a LinearLayout header, a RecyclerView and a title
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by id and either returns a filled holder or throws an exception that names the missing id.
 * Callers keep the returned object and reach the views through its final fields and getRoot.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AdvancedFilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clearAllBtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private AdvancedFilterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clearAllBtn, @NonNull LinearLayout header,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.clearAllBtn = clearAllBtn;
    this.header = header;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvancedFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvancedFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching, so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.advanced_filter_item_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvancedFilterItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // on the first child that was not found; the order of the checks decides which one is
    // reported.
    missingId: {
      id = com.dravedor.prosperity.R.id.clearAllBtn;
      TextView clearAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearAllBtn == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = coil.gif.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException, even after every child was found.
      return new AdvancedFilterItemLayoutBinding((ConstraintLayout) rootView, clearAllBtn, header,
          recyclerView, title);
    }
    // If header is missing, id still holds R.id.header, and getResourceName gives a name like
    // package:id/header for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
