/*
 * Binds the toolbar layout: a FrameLayout root with a back image and a title text. inflate builds
 * the tree and calls bind. bind requires both children and points the toolbar field at the root;
 * if either child is absent, it throws a NullPointerException naming that ID. Both ID constants
 * come from another package's R class.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The root itself, which bind fills by a cast.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  private ToolbarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that bind receives the FrameLayout root. Attaching afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    missingId: {
      // The ID is read from another package's R class. The layout's views must carry those integer
      // values to be found.
      id = com.dravedor.prosperity.R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Runs between the two lookups. A root that is not a FrameLayout therefore throws
      // ClassCastException only after ivBack has been found.
      FrameLayout toolbar = (FrameLayout) rootView;

      id = com.dravedor.prosperity.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarBinding((FrameLayout) rootView, ivBack, toolbar, tvTitle);
    }
    // A tree without tvTitle reaches here with id holding that constant, and getResourceName turns
    // it into the readable ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
