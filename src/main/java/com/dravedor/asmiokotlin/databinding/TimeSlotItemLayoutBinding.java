/*
 * Binds the time_slot_item_layout views: a RelativeLayout root holding a description text, a
 * not-available text, a radio button and a now text. All four are required. inflate creates the
 * tree and calls bind, which checks the four IDs in field order and points nowRl at the root. bind
 * throws a NullPointerException naming the first absent ID. The description ID constant comes from
 * another package's R class, not this module's.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class TimeSlotItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView notAvailableTV;

  /**
   * The lookup's result is cast to AppCompatRadioButton on assignment in bind. A view of another
   * class carrying this ID therefore throws ClassCastException there.
   */
  @NonNull
  public final AppCompatRadioButton nowRadioButtonID;

  /**
   * Points at the root; bind sets it by casting, not by a lookup.
   */
  @NonNull
  public final RelativeLayout nowRl;

  @NonNull
  public final TextView nowTV;

  private TimeSlotItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull TextView notAvailableTV,
      @NonNull AppCompatRadioButton nowRadioButtonID, @NonNull RelativeLayout nowRl,
      @NonNull TextView nowTV) {
    this.rootView = rootView;
    this.description = description;
    this.notAvailableTV = notAvailableTV;
    this.nowRadioButtonID = nowRadioButtonID;
    this.nowRl = nowRl;
    this.nowTV = nowTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSlotItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSlotItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's root. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.time_slot_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSlotItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    missingId: {
      // Reads the ID from another package's R class, so only a view carrying that exact integer ID
      // is found.
      id = io.intercom.android.R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.notAvailableTV;
      TextView notAvailableTV = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableTV == null) {
        break missingId;
      }

      id = R.id.nowRadioButtonID;
      AppCompatRadioButton nowRadioButtonID = ViewBindings.findChildViewById(rootView, id);
      if (nowRadioButtonID == null) {
        break missingId;
      }

      // The cast comes after three required lookups. A wrong root type therefore shows up only if
      // those children exist.
      RelativeLayout nowRl = (RelativeLayout) rootView;

      id = R.id.nowTV;
      TextView nowTV = ViewBindings.findChildViewById(rootView, id);
      if (nowTV == null) {
        break missingId;
      }

      return new TimeSlotItemLayoutBinding((RelativeLayout) rootView, description, notAvailableTV,
          nowRadioButtonID, nowRl, nowTV);
    }
    // Example: a row without nowTV passes the first three checks and reports a name ending in
    // id/nowTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
