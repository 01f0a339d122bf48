/*
 * Binds the select_your_area_item_layout layout, a ConstraintLayout root with an ImageView
 * CheckMark and a TextView cityName. inflate creates the view unattached, adds it to the parent
 * only when attachToParent is true, and passes it to bind. bind looks up CheckMark, then cityName,
 * and throws a NullPointerException naming the first one that is absent.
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

public final class SelectYourAreaItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CheckMark;

  @NonNull
  public final TextView cityName;

  private SelectYourAreaItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CheckMark, @NonNull TextView cityName) {
    this.rootView = rootView;
    this.CheckMark = CheckMark;
    this.cityName = cityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated or given root, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static SelectYourAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectYourAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_your_area_item_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectYourAreaItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the throw below reports exactly the view that failed.
    missingId: {
      id = R.id.CheckMark;
      ImageView CheckMark = ViewBindings.findChildViewById(rootView, id);
      if (CheckMark == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is another view type.
      return new SelectYourAreaItemLayoutBinding((ConstraintLayout) rootView, CheckMark, cityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
