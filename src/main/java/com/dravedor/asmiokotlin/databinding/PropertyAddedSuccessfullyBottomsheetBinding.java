/*
 * Inflates the property_added_successfully_bottomsheet layout and binds its single button,
 * backToHomeBtn. bind either returns a binding holding the ConstraintLayout root and the button,
 * or throws a NullPointerException naming the missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class PropertyAddedSuccessfullyBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToHomeBtn;

  private PropertyAddedSuccessfullyBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToHomeBtn) {
    this.rootView = rootView;
    this.backToHomeBtn = backToHomeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyAddedSuccessfullyBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyAddedSuccessfullyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back. The manual addView below
    // does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.property_added_successfully_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyAddedSuccessfullyBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // This is the only required view, so this lookup alone decides between returning and
      // throwing.
      id = R.id.backToHomeBtn;
      Button backToHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeBtn == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PropertyAddedSuccessfullyBottomsheetBinding((ConstraintLayout) rootView,
          backToHomeBtn);
    }
    // Reached only through the break, with id equal to R.id.backToHomeBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
