/*
 * Holds typed references to an icon, a label and a divider inside a calendar_view_day layout whose
 * root is a LinearLayout. Instances come only from bind, called directly or through inflate. bind
 * builds one only when all three children are found; otherwise it throws a NullPointerException
 * naming the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CalendarViewDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dayIcon;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final View divider;

  private CalendarViewDayBinding(@NonNull LinearLayout rootView, @NonNull ImageView dayIcon,
      @NonNull TextView dayLabel, @NonNull View divider) {
    this.rootView = rootView;
    this.dayIcon = dayIcon;
    this.dayLabel = dayLabel;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument limits the parent to supplying layout parameters; attaching, when asked
    // for, is done by the addView call below.
    View root = inflater.inflate(R.layout.calendar_view_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewDayBinding bind(@NonNull View rootView) {
    // The first lookup that finds nothing leaves the block with its id in "id".
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set to the id that was missing;
    // for example, if only divider is absent, id holds R.id.divider when control reaches the error
    // code.
    missingId: {
      // dayIcon and dayLabel use ids from com.dravedor.prosperity.R, while divider below uses the
      // app's own R.
      id = com.dravedor.prosperity.R.id.dayIcon;
      ImageView dayIcon = ViewBindings.findChildViewById(rootView, id);
      if (dayIcon == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.dayLabel;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new CalendarViewDayBinding((LinearLayout) rootView, dayIcon, dayLabel, divider);
    }
    // getResourceName turns the numeric id back into its resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
