/*
 * Wraps the sub_category_for_adapter_layout tree, a RelativeLayout root holding an image and a
 * name label. Both inflate overloads create the view detached and pass it to bind. bind resolves
 * the two children by id, reuses the root as MainCardViewID, and throws NullPointerException
 * naming the first child it cannot find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SubCategoryForAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CategoryImgID;

  @NonNull
  public final TextView CategoryNameTVID;

  /**
   * Same object as the private rootView; it exposes the root under a typed public field.
   */
  @NonNull
  public final RelativeLayout MainCardViewID;

  private SubCategoryForAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CategoryImgID, @NonNull TextView CategoryNameTVID,
      @NonNull RelativeLayout MainCardViewID) {
    this.rootView = rootView;
    this.CategoryImgID = CategoryImgID;
    this.CategoryNameTVID = CategoryNameTVID;
    this.MainCardViewID = MainCardViewID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout parameters without adding the
    // view. When attachToParent is true the view is added just below, so a null parent combined
    // with true fails on addView.
    View root = inflater.inflate(R.layout.sub_category_for_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryForAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so if both children were absent the error names the image id.
      id = com.dravedor.prosperity.R.id.CategoryImgID;
      ImageView CategoryImgID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryImgID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.CategoryNameTVID;
      TextView CategoryNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (CategoryNameTVID == null) {
        break missingId;
      }

      RelativeLayout MainCardViewID = (RelativeLayout) rootView;

      return new SubCategoryForAdapterLayoutBinding((RelativeLayout) rootView, CategoryImgID,
          CategoryNameTVID, MainCardViewID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
