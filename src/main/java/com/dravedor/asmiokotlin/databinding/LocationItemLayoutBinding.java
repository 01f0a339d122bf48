/*
 * Wraps the location_item_layout view tree, a ConstraintLayout root holding a LinearLayout and a
 * plain View, in one object that exposes those two children as fields. The inflate methods build
 * the tree from the layout resource and hand it to bind. bind looks up each child by id once, and
 * if one is missing it throws a NullPointerException naming the first absent id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class LocationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout detectLocationLayout;

  @NonNull
  public final View line;

  private LocationItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout detectLocationLayout, @NonNull View line) {
    this.rootView = rootView;
    this.detectLocationLayout = detectLocationLayout;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params. Attaching
    // is done by hand below, so the root is added at most once. When attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.location_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.detect_location_layout;
      LinearLayout detectLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (detectLocationLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new LocationItemLayoutBinding((ConstraintLayout) rootView, detectLocationLayout, line);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
