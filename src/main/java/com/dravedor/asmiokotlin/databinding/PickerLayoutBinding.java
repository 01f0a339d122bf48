/*
 * Binds the picker_layout layout: a ConstraintLayout root holding a close image, a confirm button,
 * a shawnlin NumberPicker and a text view. inflate creates the view tree and hands it to bind.
 * bind looks up the four children in that order and builds the binding only when all are found;
 * otherwise it throws with the resource name of the first missing id. Its ids overlap with
 * AddressCountriesBottomsheetBinding, but each bind searches only under the root it is given.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class PickerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so every instance has passed all four lookups.
   */
  private PickerLayoutBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet,
      @NonNull Button confirmButton,
      @NonNull NumberPicker numberPicker,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.confirmButton = confirmButton;
    this.numberPicker = numberPicker;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches, so bind always gets the layout root; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      // The lookup's generic return is cast on assignment, so a view with this id that is not the
      // shawnlin NumberPicker throws ClassCastException.
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.textView7;
      // Checked last, so it is reported only when the three views before it exist.
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PickerLayoutBinding((ConstraintLayout) rootView,
          CloseBottomSheet, confirmButton, numberPicker, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
