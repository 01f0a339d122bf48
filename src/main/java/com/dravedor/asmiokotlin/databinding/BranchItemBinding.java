/*
 * Binds branch_item and exposes two TextViews, a plain View and a LinearLayout. Callers get an
 * instance from bind, either directly on an inflated root or through an inflate overload. bind
 * requires all four views beneath the root and otherwise throws a NullPointerException naming the
 * first missing id, so every field of a returned binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * ViewBinding for R.layout.branch_item
 */
public final class BranchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView branchDetailsTV;

  /**
   * Typed as a plain View, so any widget class with R.id.branchLineView passes the lookup.
   */
  @NonNull
  public final View branchLineView;

  @NonNull
  public final TextView branchNameTV;

  /**
   * Found with R.id.detect_location_layout; the field name is the camel-case form of that id.
   */
  @NonNull
  public final LinearLayout detectLocationLayout;

  /**
   * Private: the only caller is bind, after all four lookups have succeeded.
   */
  private BranchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView branchDetailsTV, @NonNull View branchLineView,
      @NonNull TextView branchNameTV, @NonNull LinearLayout detectLocationLayout) {
    this.rootView = rootView;
    this.branchDetailsTV = branchDetailsTV;
    this.branchLineView = branchLineView;
    this.branchNameTV = branchNameTV;
    this.detectLocationLayout = detectLocationLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, and parent is used only for
    // LayoutParams. If attaching is requested, addView does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.branch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchItemBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Checked in the order branchDetailsTV, branchLineView, branchNameTV, detectLocationLayout. If
    // only branchNameTV is missing, the two earlier finds are discarded and id stays
    // R.id.branchNameTV.
    missingId: {
      id = R.id.branchDetailsTV;
      TextView branchDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (branchDetailsTV == null) {
        break missingId;
      }

      id = R.id.branchLineView;
      View branchLineView = ViewBindings.findChildViewById(rootView, id);
      if (branchLineView == null) {
        break missingId;
      }

      id = R.id.branchNameTV;
      TextView branchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTV == null) {
        break missingId;
      }

      id = R.id.detect_location_layout;
      LinearLayout detectLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (detectLocationLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout.
      return new BranchItemBinding((ConstraintLayout) rootView, branchDetailsTV, branchLineView,
          branchNameTV, detectLocationLayout);
    }
    // Reached only via break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
