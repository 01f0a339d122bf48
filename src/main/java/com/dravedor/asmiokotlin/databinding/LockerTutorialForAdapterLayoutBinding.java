/*
 * Wraps the locker_tutorial_for_adapter_layout tree, a ConstraintLayout root with one ImageView
 * and one TextView, so both children can be reached as fields. inflate builds the tree and hands
 * it to bind. bind looks up each child once and throws a NullPointerException naming the first
 * missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class LockerTutorialForAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView LockImageID;

  @NonNull
  public final TextView SliderTextDescriptionID;

  private LockerTutorialForAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView LockImageID, @NonNull TextView SliderTextDescriptionID) {
    this.rootView = rootView;
    this.LockImageID = LockImageID;
    this.SliderTextDescriptionID = SliderTextDescriptionID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockerTutorialForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockerTutorialForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only shapes the layout params. When attachToParent
    // is true, the root is added once below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.locker_tutorial_for_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockerTutorialForAdapterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Both ids in this method come from com.dravedor.prosperity.R, not this package's R. They
      // must match the ids in the inflated layout, or bind fails on the first one.
      id = com.dravedor.prosperity.R.id.LockImageID;
      ImageView LockImageID = ViewBindings.findChildViewById(rootView, id);
      if (LockImageID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.SliderTextDescriptionID;
      TextView SliderTextDescriptionID = ViewBindings.findChildViewById(rootView, id);
      if (SliderTextDescriptionID == null) {
        break missingId;
      }

      return new LockerTutorialForAdapterLayoutBinding((ConstraintLayout) rootView, LockImageID,
          SliderTextDescriptionID);
    }
    // id holds whichever lookup failed. If both views are absent it is LockImageID's id, since
    // that lookup runs first.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
