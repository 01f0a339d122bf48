/*
 * Wraps the view tree inflated from calendar_day_layout and exposes three of its children as typed
 * final fields beside the LinearLayout root. Both inflate overloads end in bind. bind can also be
 * called on a view that is already inflated. It looks up the children in a fixed order and stops
 * with a NullPointerException naming the first id it cannot find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CalendarDayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendarDayText;

  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final ImageView image;

  private CalendarDayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calendarDayText, @NonNull ConstraintLayout icon,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.calendarDayText = calendarDayText;
    this.icon = icon;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the parent only supplies layout parameters during inflation, even
    // when attachToParent is true; the explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.calendar_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayLayoutBinding bind(@NonNull View rootView) {
    // The first lookup that finds nothing leaves the block with its id in "id".
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it, with id
    // still holding the id that was not found; reaching the return means all three views exist.
    missingId: {
      id = R.id.calendarDayText;
      TextView calendarDayText = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayText == null) {
        break missingId;
      }

      // This lookup and the next use id constants from the R classes of coil.gif and com.hbb20
      // rather than the app's own R.
      id = coil.gif.R.id.icon;
      ConstraintLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.hbb20.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CalendarDayLayoutBinding((LinearLayout) rootView, calendarDayText, icon, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
