/*
 * Maps the empty-state layout's root, body text, button and icon onto typed fields. inflate builds
 * the views and forwards the root to bind. bind looks up the three children one at a time and
 * stops at the first one missing. Another binding in this document calls bind directly on an
 * already-inflated child view, so bind must work without inflate.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class MyBookingsEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView icon;

  private MyBookingsEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull Button button, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.button = button;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyBookingsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyBookingsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and addView is done separately, so attachToParent true
    // with a null parent fails on the next line.
    View root = inflater.inflate(R.layout.my_bookings_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyBookingsEmptyStateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Ids are checked in field order. If both bodyText and button are absent, the message names
      // only bodyText, because the block exits at the first null.
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This id is read from another package's R class rather than the app's own, so the layout's
      // icon view must carry that exact id value for the lookup to succeed.
      id = coil.gif.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Needs a ConstraintLayout at the root; any other root type throws ClassCastException here.
      return new MyBookingsEmptyStateBinding((ConstraintLayout) rootView, bodyText, button, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
