/*
 * Binds a layout whose ConstraintLayout root contains another ConstraintLayout, two text views, a
 * RecyclerView, a third-party AVLoadingIndicatorView and a plain View, exposing each as a field.
 * Inflation produces the tree, bind locates the six children by id, and the constructor stores
 * them. The root is stored twice, once privately for getRoot and once as the public mainPartOfRV.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ItemTypeRvLayoutBinding implements ViewBinding {
  /**
   * Same object as mainPartOfRV; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout HeaderParts;

  @NonNull
  public final TextView HomeSectionSeeAllTV;

  @NonNull
  public final TextView HomeSectionTitleTV;

  @NonNull
  public final RecyclerView ItemTypeRV;

  /**
   * Typed as the library's indicator class. bind assigns the looked-up view to this type, so a
   * view of a different class under that id fails with ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final View ViewUntilLoad;

  @NonNull
  public final ConstraintLayout mainPartOfRV;

  private ItemTypeRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout HeaderParts, @NonNull TextView HomeSectionSeeAllTV,
      @NonNull TextView HomeSectionTitleTV, @NonNull RecyclerView ItemTypeRV,
      @NonNull AVLoadingIndicatorView Loading, @NonNull View ViewUntilLoad,
      @NonNull ConstraintLayout mainPartOfRV) {
    this.rootView = rootView;
    this.HeaderParts = HeaderParts;
    this.HomeSectionSeeAllTV = HomeSectionSeeAllTV;
    this.HomeSectionTitleTV = HomeSectionTitleTV;
    this.ItemTypeRV = ItemTypeRV;
    this.Loading = Loading;
    this.ViewUntilLoad = ViewUntilLoad;
    this.mainPartOfRV = mainPartOfRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. If attachToParent is true it is added to parent afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_type_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeRvLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups decides which id is reported when several are absent: the first null
    // breaks out with id still set to that lookup's value.
    missingId: {
      id = com.dravedor.prosperity.R.id.HeaderParts;
      ConstraintLayout HeaderParts = ViewBindings.findChildViewById(rootView, id);
      if (HeaderParts == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.HomeSectionSeeAllTV;
      TextView HomeSectionSeeAllTV = ViewBindings.findChildViewById(rootView, id);
      if (HomeSectionSeeAllTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.HomeSectionTitleTV;
      TextView HomeSectionTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (HomeSectionTitleTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ItemTypeRV;
      RecyclerView ItemTypeRV = ViewBindings.findChildViewById(rootView, id);
      if (ItemTypeRV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.Loading;
      AVLoadingIndicatorView Loading = ViewBindings.findChildViewById(rootView, id);
      if (Loading == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ViewUntilLoad;
      View ViewUntilLoad = ViewBindings.findChildViewById(rootView, id);
      if (ViewUntilLoad == null) {
        break missingId;
      }

      // No lookup here. This field is the root itself, so it can never be missing and adds no
      // failure case.
      ConstraintLayout mainPartOfRV = (ConstraintLayout) rootView;

      return new ItemTypeRvLayoutBinding((ConstraintLayout) rootView, HeaderParts,
          HomeSectionSeeAllTV, HomeSectionTitleTV, ItemTypeRV, Loading, ViewUntilLoad,
          mainPartOfRV);
    }
    // getResourceName gives a readable name for the message. The thrown NullPointerException
    // reports the missing view rather than a null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
