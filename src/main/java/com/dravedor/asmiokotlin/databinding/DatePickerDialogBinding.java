/*
 * Wraps the date_picker_dialog layout: a LinearLayout root holding a calendar container and
 * negative, positive and today buttons. inflate creates the tree and passes its root to bind. bind
 * resolves the four child ids in a fixed order and either returns a fully populated instance or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DatePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout calendarContainer;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton todayButton;

  private DatePickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout calendarContainer, @NonNull AppCompatButton negativeButton,
      @NonNull AppCompatButton positiveButton, @NonNull AppCompatButton todayButton) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.todayButton = todayButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the returned root is not in any hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root that bind expects; an
    // explicit addView performs the attach. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path below knows which id failed.
    int id;
    missingId: {
      // These child ids are read from com.dravedor.prosperity.R, not from the imported R; a lookup
      // succeeds only if that int matches the id the inflated view carries.
      id = com.dravedor.prosperity.R.id.calendarContainer;
      FrameLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.negativeButton;
      AppCompatButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.positiveButton;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.todayButton;
      AppCompatButton todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-id error.
      return new DatePickerDialogBinding((LinearLayout) rootView, calendarContainer, negativeButton,
          positiveButton, todayButton);
    }
    // Example: with positiveButton absent, calendarContainer and negativeButton pass and the
    // message ends in id/positiveButton; todayButton is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
