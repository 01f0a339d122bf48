/*
 * Holds typed references to the views of availability_and_prices_layout so callers can reach them
 * without repeated id lookups. Callers get an instance from either inflate overload, which
 * inflates the layout and passes its root to bind, or by calling bind directly on a root that is
 * already inflated. bind resolves eleven child views in a fixed order and builds the object only
 * when every one is found, so each public field is non-null for the life of the instance. If a
 * view is missing, bind throws a NullPointerException that names that view's id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * ViewBinding for R.layout.availability_and_prices_layout
 */
public final class AvailabilityAndPricesLayoutBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout. getRoot returns it, and it
   * is not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FlatNo;

  @NonNull
  public final RecyclerView availabilityAndPricesRV;

  @NonNull
  public final EditText basePriceET;

  @NonNull
  public final TextView daysNumberHeader;

  @NonNull
  public final LinearLayout daysNumberLayout;

  /**
   * Found by searching the root's descendants, so this is a nested ConstraintLayout and a
   * different object from rootView, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText maxDaysET;

  @NonNull
  public final TextView minDayTV;

  @NonNull
  public final EditText minDaysET;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  /**
   * Private so that instances only come from bind, which has already null-checked every argument.
   */
  private AvailabilityAndPricesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FlatNo, @NonNull RecyclerView availabilityAndPricesRV,
      @NonNull EditText basePriceET, @NonNull TextView daysNumberHeader,
      @NonNull LinearLayout daysNumberLayout, @NonNull ConstraintLayout mainLayout,
      @NonNull EditText maxDaysET, @NonNull TextView minDayTV, @NonNull EditText minDaysET,
      @NonNull TextView textView12, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.FlatNo = FlatNo;
    this.availabilityAndPricesRV = availabilityAndPricesRV;
    this.basePriceET = basePriceET;
    this.daysNumberHeader = daysNumberHeader;
    this.daysNumberLayout = daysNumberLayout;
    this.mainLayout = mainLayout;
    this.maxDaysET = maxDaysET;
    this.minDayTV = minDayTV;
    this.minDaysET = minDaysET;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityAndPricesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams;
    // the caller must attach the result if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityAndPricesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. Here parent only builds the root's
    // LayoutParams, and attaching is done below with addView, so bind always receives the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.availability_and_prices_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityAndPricesLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Each lookup sets id before it searches, and the first null result breaks out of this labeled
    // block with id still naming that view. For example, if FlatNo and availabilityAndPricesRV are
    // found but basePriceET is not, the block exits at basePriceET's check with id ==
    // R.id.basePriceET, and later views are never searched.
    missingId: {
      id = R.id.FlatNo;
      TextView FlatNo = ViewBindings.findChildViewById(rootView, id);
      if (FlatNo == null) {
        break missingId;
      }

      id = R.id.availabilityAndPricesRV;
      RecyclerView availabilityAndPricesRV = ViewBindings.findChildViewById(rootView, id);
      if (availabilityAndPricesRV == null) {
        break missingId;
      }

      id = R.id.basePriceET;
      EditText basePriceET = ViewBindings.findChildViewById(rootView, id);
      if (basePriceET == null) {
        break missingId;
      }

      id = R.id.daysNumberHeader;
      TextView daysNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (daysNumberHeader == null) {
        break missingId;
      }

      id = R.id.daysNumberLayout;
      LinearLayout daysNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (daysNumberLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.maxDaysET;
      EditText maxDaysET = ViewBindings.findChildViewById(rootView, id);
      if (maxDaysET == null) {
        break missingId;
      }

      id = R.id.minDayTV;
      TextView minDayTV = ViewBindings.findChildViewById(rootView, id);
      if (minDayTV == null) {
        break missingId;
      }

      id = R.id.minDaysET;
      EditText minDaysET = ViewBindings.findChildViewById(rootView, id);
      if (minDaysET == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new AvailabilityAndPricesLayoutBinding((ConstraintLayout) rootView, FlatNo,
          availabilityAndPricesRV, basePriceET, daysNumberHeader, daysNumberLayout, mainLayout,
          maxDaysET, minDayTV, minDaysET, textView12, textView9);
    }
    // getResourceName returns the full name in package:type/entry form, so in the example above
    // the message ends with ":id/basePriceET".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
