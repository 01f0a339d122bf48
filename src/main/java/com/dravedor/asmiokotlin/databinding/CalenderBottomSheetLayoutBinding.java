package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.kizitonwose.calendarview.CalendarView;

/**
 * A view binding class for the layout file {@code calender_bottom_sheet_layout.xml}. 
 * This class helps to bind views in a layout to their corresponding fields.
 * It provides type-safe and null-safe access to views without the need to use findViewById().
 */
public final class CalenderBottomSheetLayoutBinding implements ViewBinding {
  // The root view of the binding. This is the top-level view of the layout.
  private final ConstraintLayout rootView;
  // Binding for the "abbreviationsBar" LinearLayout
  public final LinearLayout abbreviationsBar;
  // Binding for the "calendarHeader" ConstraintLayout
  public final ConstraintLayout calendarHeader;
  // Binding for the "calendarView" CalendarView (from third-party library)
  public final CalendarView calendarView;
  // Binding for the "calendarViewLayout" LinearLayout
  public final LinearLayout calendarViewLayout;
  // Binding for the "closeBtn" ImageView
  public final ImageView closeBtn;
  // Binding for the "confirmBtn" Button
  public final Button confirmBtn;
  // Binding for the "currentDateLabel" TextView
  public final TextView currentDateLabel;
  // Binding for the "fridayLabel" TextView
  public final TextView fridayLabel;
  // Binding for the "header" ConstraintLayout
  public final ConstraintLayout header;
  // Binding for the "mondayLabel" TextView
  public final TextView mondayLabel;
  // Binding for the "redDotDescription" LinearLayout
  public final LinearLayout redDotDescription;
  // Binding for the "saturdayLabel" TextView
  public final TextView saturdayLabel;
  // Binding for the "sundayLabel" TextView
  public final TextView sundayLabel;
  // Binding for the "thursdayLabel" TextView
  public final TextView thursdayLabel;
  // Binding for the "tuesdayLabel" TextView
  public final TextView tuesdayLabel;
  // Binding for the "wednesdayLabel" TextView
  public final TextView wednesdayLabel;
  // Constructor for the ViewBinding class. Takes an instance of each view as a parameter.
  private CalenderBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
    @NonNull LinearLayout abbreviationsBar, @NonNull ConstraintLayout calendarHeader,
    @NonNull CalendarView calendarView, @NonNull LinearLayout calendarViewLayout,
    @NonNull ImageView closeBtn, @NonNull Button confirmBtn, @NonNull TextView currentDateLabel,
    @NonNull TextView fridayLabel, @NonNull ConstraintLayout header,
    @NonNull TextView mondayLabel, @NonNull LinearLayout redDotDescription,
    @NonNull TextView saturdayLabel, @NonNull TextView sundayLabel,
    @NonNull TextView thursdayLabel, @NonNull TextView tuesdayLabel,
    @NonNull TextView wednesdayLabel) {
    // The constructor is private, so instances come only from bind, which passes each view only
    // after its null check. No field is ever null.
    this.rootView = rootView;
    this.abbreviationsBar = abbreviationsBar;
    this.calendarHeader = calendarHeader;
    this.calendarView = calendarView;
    this.calendarViewLayout = calendarViewLayout;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.currentDateLabel = currentDateLabel;
    this.fridayLabel = fridayLabel;
    this.header = header;
    this.mondayLabel = mondayLabel;
    this.redDotDescription = redDotDescription;
    this.saturdayLabel = saturdayLabel;
    this.sundayLabel = sundayLabel;
    this.thursdayLabel = thursdayLabel;
    this.tuesdayLabel = tuesdayLabel;
    this.wednesdayLabel = wednesdayLabel;
  }

  // Returns the root view of this binding.
  // This allows for direct access to the top-level layout of the view being bound to
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates this binding from the layout resource without a parent.
  // This method inflates the layout without attaching it to the root layout of an Activity or Fragment. If you need to attach it to a parent, use the other inflate methods.
  @NonNull
  public static CalenderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  // Inflates this binding from the layout resource {@code layout} and attaches it to {@code parent}.
  // This method inflates the layout with the option to attach it to a parent layout if {@code attachToParent = true}.
  @NonNull
  public static CalenderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. With true, inflate would return the parent rather than
    // the inflated root, and bind would then search and cast the wrong view. The parent, when
    // given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.calender_bottom_sheet_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Binds the {@link View} hierarchy from the passed in {@code view}.
  // This method creates a ViewBinding instance by mapping the IDs from the layout to their respective views in the provided {@code view}
  @NonNull
  public static CalenderBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the first missing view,
    // which the throw reports.
    int id;
    // Each null lookup breaks out of this block. The only normal exit is the return at its end, so
    // reaching the throw always means a view was missing. Checks run in field order, which decides
    // which ID is reported when several are missing.
    missingId: {
      // This ID and several below come from com.dravedor.prosperity.R, not this package's R. A
      // child is found only if it carries that exact integer ID.
      id = com.dravedor.prosperity.R.id.abbreviationsBar;
      LinearLayout abbreviationsBar = ViewBindings.findChildViewById(rootView, id);
      if (abbreviationsBar == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.calendarHeader;
      ConstraintLayout calendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeader == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // The found view is cast to the declared type on assignment, so a view with this ID but of
      // another class throws ClassCastException instead of being reported as missing.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.calendarViewLayout;
      LinearLayout calendarViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.currentDateLabel;
      TextView currentDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentDateLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.fridayLabel;
      TextView fridayLabel = ViewBindings.findChildViewById(rootView, id);
      if (fridayLabel == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.mondayLabel;
      TextView mondayLabel = ViewBindings.findChildViewById(rootView, id);
      if (mondayLabel == null) {
        break missingId;
      }

      id = R.id.redDotDescription;
      LinearLayout redDotDescription = ViewBindings.findChildViewById(rootView, id);
      if (redDotDescription == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.saturdayLabel;
      TextView saturdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (saturdayLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.sundayLabel;
      TextView sundayLabel = ViewBindings.findChildViewById(rootView, id);
      if (sundayLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.thursdayLabel;
      TextView thursdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (thursdayLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tuesdayLabel;
      TextView tuesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.wednesdayLabel;
      TextView wednesdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayLabel == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a ConstraintLayout
      // fails here with ClassCastException, not with the NullPointerException below.
      return new CalenderBottomSheetLayoutBinding((ConstraintLayout) rootView, abbreviationsBar,
          calendarHeader, calendarView, calendarViewLayout, closeBtn, confirmBtn, currentDateLabel,
          fridayLabel, header, mondayLabel, redDotDescription, saturdayLabel, sundayLabel,
          thursdayLabel, tuesdayLabel, wednesdayLabel);
    }
    // Reached only through a break. The message carries the full resource name of id, which
    // getResourceName must be able to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
