/*
 * Wraps the fragment_select_country layout and binds no child views, so the only state it holds is
 * the root, cast to FrameLayout. inflate builds the layout, optionally adds it to a parent by
 * hand, and hands the root to bind, which only checks and casts it.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravedor.asmiokotlin.R;

public final class FragmentSelectCountryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSelectCountryBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCountryBinding bind(@NonNull View rootView) {
    // bind looks up no children, so this explicit check is what rejects a null root. It fails with
    // a NullPointerException whose message is rootView, before the FrameLayout cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSelectCountryBinding((FrameLayout) rootView);
  }
}
