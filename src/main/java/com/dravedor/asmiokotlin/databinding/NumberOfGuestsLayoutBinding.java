/*
 * Binds the two views of number_of_guests_layout, a MaterialButton and a TextView, under a
 * ConstraintLayout root. inflate produces the tree, and bind looks both views up by id. It returns
 * an instance only when both exist and otherwise throws a NullPointerException naming the missing
 * id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dravedor.asmiokotlin.R;

public final class NumberOfGuestsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton from the Material Components library, so the layout's view with this
   * id must be that class or a subclass.
   */
  @NonNull
  public final MaterialButton numberOfGuestsPicker;

  @NonNull
  public final TextView text;

  private NumberOfGuestsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton numberOfGuestsPicker, @NonNull TextView text) {
    this.rootView = rootView;
    this.numberOfGuestsPicker = numberOfGuestsPicker;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberOfGuestsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberOfGuestsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.number_of_guests_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberOfGuestsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The button is checked before the text, so when both are absent the error names the button's
    // id.
    missingId: {
      id = com.dravedor.prosperity.R.id.number_of_guests_picker;
      MaterialButton numberOfGuestsPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuestsPicker == null) {
        break missingId;
      }

      id = coil.gif.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new NumberOfGuestsLayoutBinding((ConstraintLayout) rootView, numberOfGuestsPicker,
          text);
    }
    // Reached only through a break; getResourceName gives the full entry name for the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
