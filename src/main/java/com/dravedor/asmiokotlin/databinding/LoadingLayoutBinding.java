/*
 * Binds a layout made of a single RelativeLayout with no child lookups; the root is stored both
 * privately for getRoot and as the public MainLoadingRLID.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravedor.asmiokotlin.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout MainLoadingRLID;

  private LoadingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLoadingRLID) {
    this.rootView = rootView;
    this.MainLoadingRLID = MainLoadingRLID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // With no lookup to fail, the only checks are this null test and the cast below, which throws
    // ClassCastException for a root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, so no search is needed.
    RelativeLayout MainLoadingRLID = (RelativeLayout) rootView;

    return new LoadingLayoutBinding((RelativeLayout) rootView, MainLoadingRLID);
  }
}
