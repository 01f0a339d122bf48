package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * Calendar View Picker Day Binding
 * <p>This binding allows to get access to the UI elements inside the layout file</p>
 * */
public final class CalendarViewPickerDayBinding implements ViewBinding {
  /**
   * The layout's root is a LinearLayout holding a single labelled child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayLabel;

  private CalendarViewPickerDayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayLabel) {
    this.rootView = rootView;
    this.dayLabel = dayLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}.
   * @param inflater the {@link LayoutInflater} to use
   * @return an instance of the binding
   */
  @NonNull
  public static CalendarViewPickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}, optionally attaching it to the parent.
   * @param inflater the {@link LayoutInflater} to use
   * @param parent the {@link ViewGroup} used for layout parameters and attaching
   * @param attachToParent whether the inflated view is added to the parent
   * @return an instance of the binding
   */
  @NonNull
  public static CalendarViewPickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the LinearLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.calendar_view_picker_day, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the inflated layout.
   * @param rootView {@link View}
   * @return an instance of the binding
   */
  @NonNull
  public static CalendarViewPickerDayBinding bind(@NonNull View rootView) {
    // With only one view, the missing-id check sits inline instead of in a labelled block. The id
    // comes from the com.dravedor.prosperity R class and must match calendar_view_picker_day.
    int id = com.dravedor.prosperity.R.id.dayLabel;
    // Only views below the root are searched. A view of the wrong type under this id throws
    // ClassCastException.
    TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
    if (dayLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new CalendarViewPickerDayBinding((LinearLayout) rootView, dayLabel);
  }
}
