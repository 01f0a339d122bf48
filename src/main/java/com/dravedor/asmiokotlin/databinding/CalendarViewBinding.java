/*
 * Binds the view tree of calendar_view: a LinearLayout root, a CalendarViewPager, two image
 * buttons, a date label, a LinearLayout, a ConstraintLayout and seven weekday text labels, all
 * held in final fields. Both inflate overloads inflate the tree unattached, optionally add it to
 * the parent, and hand the root to bind. bind finds the thirteen children one after another and
 * returns them together in one object whose fields never change. A missing child ends binding with
 * a NullPointerException naming that child's resource id; the lookup order decides which id is
 * reported when several are absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.extensions.CalendarViewPager;
import com.dravedor.asmiokotlin.R;

public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout abbreviationsBar;

  @NonNull
  public final ConstraintLayout calendarHeader;

  /**
   * Typed as the calendar library's CalendarViewPager rather than a plain platform view, so
   * callers can use its own methods without casting.
   */
  @NonNull
  public final CalendarViewPager calendarViewPager;

  @NonNull
  public final TextView currentDateLabel;

  @NonNull
  public final ImageButton forwardButton;

  /**
   * The seven weekday labels are separate fields ordered alphabetically, not by day of the week;
   * code that walks them in week order has to list them itself.
   */
  @NonNull
  public final TextView fridayLabel;

  @NonNull
  public final TextView mondayLabel;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final TextView saturdayLabel;

  @NonNull
  public final TextView sundayLabel;

  @NonNull
  public final TextView thursdayLabel;

  @NonNull
  public final TextView tuesdayLabel;

  @NonNull
  public final TextView wednesdayLabel;

  /**
   * Only bind calls this private constructor, and every reference it receives was found under
   * rootView, so each field points into the same inflated tree as getRoot.
   */
  private CalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout abbreviationsBar, @NonNull ConstraintLayout calendarHeader,
      @NonNull CalendarViewPager calendarViewPager, @NonNull TextView currentDateLabel,
      @NonNull ImageButton forwardButton, @NonNull TextView fridayLabel,
      @NonNull TextView mondayLabel, @NonNull ImageButton previousButton,
      @NonNull TextView saturdayLabel, @NonNull TextView sundayLabel,
      @NonNull TextView thursdayLabel, @NonNull TextView tuesdayLabel,
      @NonNull TextView wednesdayLabel) {
    this.rootView = rootView;
    this.abbreviationsBar = abbreviationsBar;
    this.calendarHeader = calendarHeader;
    this.calendarViewPager = calendarViewPager;
    this.currentDateLabel = currentDateLabel;
    this.forwardButton = forwardButton;
    this.fridayLabel = fridayLabel;
    this.mondayLabel = mondayLabel;
    this.previousButton = previousButton;
    this.saturdayLabel = saturdayLabel;
    this.sundayLabel = sundayLabel;
    this.thursdayLabel = thursdayLabel;
    this.tuesdayLabel = tuesdayLabel;
    this.wednesdayLabel = wednesdayLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no parent to turn them into
    // LayoutParams, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, attaching happens afterwards
    // through addView, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    // The first lookup that finds nothing leaves the block with its id in "id".
    int id;
    // Example: if forwardButton is absent, the four lookups before it succeed, the fifth sets id
    // to forwardButton's id and breaks, and the code after the block reports that id without
    // checking the remaining eight.
    missingId: {
      // Every child id in this method comes from com.dravedor.prosperity.R, while the layout
      // itself was inflated through the app's own R.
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

      id = com.dravedor.prosperity.R.id.calendarViewPager;
      CalendarViewPager calendarViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewPager == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.currentDateLabel;
      TextView currentDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentDateLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.forwardButton;
      ImageButton forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.fridayLabel;
      TextView fridayLabel = ViewBindings.findChildViewById(rootView, id);
      if (fridayLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.mondayLabel;
      TextView mondayLabel = ViewBindings.findChildViewById(rootView, id);
      if (mondayLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.previousButton;
      ImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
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

      // The cast requires the root of calendar_view to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new CalendarViewBinding((LinearLayout) rootView, abbreviationsBar, calendarHeader,
          calendarViewPager, currentDateLabel, forwardButton, fridayLabel, mondayLabel, previousButton,
          saturdayLabel, sundayLabel, thursdayLabel, tuesdayLabel, wednesdayLabel);
    }
    // Reached only through a break, so id always holds the id of the single view that was found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
