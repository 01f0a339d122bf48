/*
 * Binds the dates_item layout, whose LinearLayout root holds two TextViews for a date and a day
 * name. bind finds the two text views beneath the root and reuses the root itself as pickerLLO, so
 * getRoot() and pickerLLO return the same object.
 */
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

public final class DatesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView dayNameTV;

  @NonNull
  public final LinearLayout pickerLLO;

  private DatesItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTV,
      @NonNull TextView dayNameTV, @NonNull LinearLayout pickerLLO) {
    this.rootView = rootView;
    this.dateTV = dateTV;
    this.dayNameTV = dayNameTV;
    this.pickerLLO = pickerLLO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller places the root, for example inside a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dateTV's id comes from com.dravedor.prosperity.R, while dayNameTV's comes from the
      // imported R; each must match the id actually set in the layout.
      id = com.dravedor.prosperity.R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.dayNameTV;
      TextView dayNameTV = ViewBindings.findChildViewById(rootView, id);
      if (dayNameTV == null) {
        break missingId;
      }

      // pickerLLO is the root, so it is cast rather than searched for. It can never trigger the
      // missing-id path; a root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout pickerLLO = (LinearLayout) rootView;

      return new DatesItemBinding((LinearLayout) rootView, dateTV, dayNameTV, pickerLLO);
    }
    // Reached only through a break, so id is whichever of dateTV or dayNameTV failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
