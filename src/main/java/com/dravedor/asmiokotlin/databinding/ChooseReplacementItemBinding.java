/*
 * Binds the choose_replacement_item layout: a ConstraintLayout root holding an image and a
 * CheckBox. inflate builds the view tree from the layout resource and hands it to bind. bind can
 * also wrap a view that was inflated elsewhere. Both children are looked up under the root, and
 * the constructor runs only after both are found.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ChooseReplacementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ProductImgID;

  @NonNull
  public final CheckBox selectedIcon;

  /**
   * Reachable only from bind, so both view fields are set before any caller sees them.
   */
  private ChooseReplacementItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView ProductImgID,
      @NonNull CheckBox selectedIcon) {
    this.rootView = rootView;
    this.ProductImgID = ProductImgID;
    this.selectedIcon = selectedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseReplacementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseReplacementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters while inflating, and the view is attached
    // separately below; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.choose_replacement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseReplacementItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked first, so a layout missing both children reports ProductImgID.
      id = R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      id = R.id.selectedIcon;
      // The lookup's generic return is cast to the declared type on assignment, so a view with
      // this id that is not a CheckBox throws ClassCastException.
      CheckBox selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a ConstraintLayout.
      return new ChooseReplacementItemBinding((ConstraintLayout) rootView,
          ProductImgID, selectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
