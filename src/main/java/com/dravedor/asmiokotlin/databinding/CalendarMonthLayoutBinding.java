package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravedor.asmiokotlin.R;

/**
 * Calendar Month Layout Binding
 * <p>This binding allows to get access to the UI elements inside the layout file</p>
 * */
public final class CalendarMonthLayoutBinding implements ViewBinding {
  /**
   * This layout has no child views with ids, so the binding holds only the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private CalendarMonthLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}.
   * @param inflater the {@link LayoutInflater} to use
   * @return an instance of the binding
   */
  @NonNull
  public static CalendarMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CalendarMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.calendar_month_layout, parent, false);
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
  public static CalendarMonthLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, and casting null does not fail. Without
    // this check, a binding with a null root would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or ClassCastException is thrown.
    return new CalendarMonthLayoutBinding((ConstraintLayout) rootView);
  }
}
