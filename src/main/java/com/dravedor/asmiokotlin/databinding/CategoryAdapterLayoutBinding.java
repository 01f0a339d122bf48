/*
 * Binds category_adapter_layout, a RelativeLayout root holding one text view. It has two public
 * fields, and CategoryRLID is the root view itself rather than a separate child. inflate produces
 * the view tree and bind wraps it, throwing if the text view is absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CategoryAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CategoryNameTVID;

  @NonNull
  public final RelativeLayout CategoryRLID;

  private CategoryAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CategoryNameTVID, @NonNull RelativeLayout CategoryRLID) {
    this.rootView = rootView;
    this.CategoryNameTVID = CategoryNameTVID;
    this.CategoryRLID = CategoryRLID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from com.dravedor.prosperity.R, not from this package's R.
      id = com.dravedor.prosperity.R.id.CategoryNameTVID;
      TextView CategoryNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryNameTVID == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the view that carries this id, the root
      // itself, is taken by casting rootView. CategoryRLID and rootView therefore refer to the
      // same object.
      RelativeLayout CategoryRLID = (RelativeLayout) rootView;

      return new CategoryAdapterLayoutBinding((RelativeLayout) rootView, CategoryNameTVID,
          CategoryRLID);
    }
    // Only the text view lookup can break out of the block, so id here is always
    // CategoryNameTVID's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
