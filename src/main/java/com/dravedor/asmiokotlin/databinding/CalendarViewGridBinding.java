package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applandeo.materialcalendarview.extensions.CalendarGridView;
import com.dravedor.asmiokotlin.R;

/**
 * Calendar View Grid Binding
 * <p>This binding allows to get access to the UI elements inside the layout file</p>
 * */
public final class CalendarViewGridBinding implements ViewBinding {
  @NonNull
  private final CalendarGridView rootView;

  /**
   * This is the same object as the root, because the grid is the layout's top-level view.
   */
  @NonNull
  public final CalendarGridView calendarGridView;

  private CalendarViewGridBinding(@NonNull CalendarGridView rootView,
      @NonNull CalendarGridView calendarGridView) {
    this.rootView = rootView;
    this.calendarGridView = calendarGridView;
  }

  @Override
  @NonNull
  public CalendarGridView getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}.
   * @param inflater the {@link LayoutInflater} to use
   * @return an instance of the binding
   */
  @NonNull
  public static CalendarViewGridBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CalendarViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the grid itself, not the parent.
    View root = inflater.inflate(R.layout.calendar_view_grid, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the inflated view.
   * @param rootView {@link View}
   * @return an instance of the binding
   */
  @NonNull
  public static CalendarViewGridBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, and a null cast succeeds. This check
    // keeps a binding with a null grid from being returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup, because the root is the grid. A root of any other type throws
    // ClassCastException.
    CalendarGridView calendarGridView = (CalendarGridView) rootView;

    return new CalendarViewGridBinding((CalendarGridView) rootView, calendarGridView);
  }
}
