/*
 * Binds categories_hierarchy_in_filter_layout, a RelativeLayout root containing a header
 * RelativeLayout, a back-arrow image, a title text view and a RecyclerView. The field names start
 * with capitals because they mirror the view ids in the layout. Either inflate overload inflates
 * the layout and calls bind, which finds the four children in order and builds the holder only if
 * all are present. Otherwise it throws NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CategoriesHierarchyInFilterLayoutBinding implements ViewBinding {
  /**
   * bind casts the incoming view to RelativeLayout, so this layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CategoriesFilterArrowBack;

  @NonNull
  public final TextView FilterCategoriesTitleTV;

  @NonNull
  public final RecyclerView MainSubCategoriesInFilterRV;

  @NonNull
  public final RelativeLayout headerRL;

  private CategoriesHierarchyInFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CategoriesFilterArrowBack, @NonNull TextView FilterCategoriesTitleTV,
      @NonNull RecyclerView MainSubCategoriesInFilterRV, @NonNull RelativeLayout headerRL) {
    this.rootView = rootView;
    this.CategoriesFilterArrowBack = CategoriesFilterArrowBack;
    this.FilterCategoriesTitleTV = FilterCategoriesTitleTV;
    this.MainSubCategoriesInFilterRV = MainSubCategoriesInFilterRV;
    this.headerRL = headerRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesHierarchyInFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesHierarchyInFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params. The
    // following addView is the only place the view is actually attached.
    View root = inflater.inflate(R.layout.categories_hierarchy_in_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesHierarchyInFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The block runs top to bottom. The first null result jumps past the constructor call, with id
    // set to the id that failed.
    missingId: {
      id = R.id.CategoriesFilterArrowBack;
      ImageView CategoriesFilterArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (CategoriesFilterArrowBack == null) {
        break missingId;
      }

      id = R.id.FilterCategoriesTitleTV;
      TextView FilterCategoriesTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (FilterCategoriesTitleTV == null) {
        break missingId;
      }

      id = R.id.MainSubCategoriesInFilterRV;
      // A null here means no descendant of rootView has this id. The root itself is never checked
      // by findChildViewById.
      RecyclerView MainSubCategoriesInFilterRV = ViewBindings.findChildViewById(rootView, id);
      if (MainSubCategoriesInFilterRV == null) {
        break missingId;
      }

      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      // headerRL is a separate descendant found by id, not the root. Both are RelativeLayouts, so
      // the argument order alone keeps them apart.
      return new CategoriesHierarchyInFilterLayoutBinding((RelativeLayout) rootView,
          CategoriesFilterArrowBack, FilterCategoriesTitleTV, MainSubCategoriesInFilterRV,
          headerRL);
    }
    // getResourceName resolves the stored id to its full resource name so the exception message is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
