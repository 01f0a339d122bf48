/*
 * Binds the time_item layout: a LinearLayout root with two required text views, betweenTV and
 * timeTV. inflate builds the tree and defers to bind. bind fails with a NullPointerException
 * naming the first of the two IDs that is absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class TimeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betweenTV;

  /**
   * Refers to the root itself; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout timeLLO;

  @NonNull
  public final TextView timeTV;

  private TimeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView betweenTV,
      @NonNull LinearLayout timeLLO, @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.betweenTV = betweenTV;
    this.timeLLO = timeLLO;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when attachToParent is set. In that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.betweenTV;
      TextView betweenTV = ViewBindings.findChildViewById(rootView, id);
      if (betweenTV == null) {
        break missingId;
      }

      // This cast runs after betweenTV is found. A root that is not a LinearLayout therefore
      // throws ClassCastException here, before timeTV is checked.
      LinearLayout timeLLO = (LinearLayout) rootView;

      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      return new TimeItemBinding((LinearLayout) rootView, betweenTV, timeLLO, timeTV);
    }
    // For example, a tree with neither text view reports betweenTV, because it is the first ID
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
