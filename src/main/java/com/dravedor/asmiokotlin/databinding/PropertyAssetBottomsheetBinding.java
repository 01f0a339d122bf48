/*
 * Binds the property_asset_bottomsheet layout: a RecyclerView of areas and a close image, both
 * under a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks
 * up areasRV and then closeBtn. It returns a binding only if both are found; otherwise it throws,
 * naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class PropertyAssetBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView areasRV;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Private, so instances exist only once bind has found both views.
   */
  private PropertyAssetBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView areasRV, @NonNull ImageView closeBtn) {
    this.rootView = rootView;
    this.areasRV = areasRV;
    this.closeBtn = closeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyAssetBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyAssetBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.property_asset_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyAssetBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Looked up first, so if both views are missing, the error names areasRV.
      id = R.id.areasRV;
      RecyclerView areasRV = ViewBindings.findChildViewById(rootView, id);
      if (areasRV == null) {
        break missingId;
      }

      // Reached only if areasRV was found.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new PropertyAssetBottomsheetBinding((ConstraintLayout) rootView, areasRV, closeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
