/*
 * Gives typed access to the three views of one notification_center_item row. inflate builds the
 * row, and bind finds the circular image, the date text and the message text by id, throwing a
 * NullPointerException that names the first id not found. An instance exists only when all three
 * are present.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationCenterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library, so the layout must declare
   * that class for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationText;

  private NotificationCenterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull TextView notificationDate,
      @NonNull TextView notificationText) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.notificationDate = notificationDate;
    this.notificationText = notificationText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only on request, so root is always the row's own
    // view and never the parent.
    View root = inflater.inflate(R.layout.notification_center_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCenterItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = com.dravedor.prosperity.R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.notification_date;
      TextView notificationDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDate == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.notification_text;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      // Lookups run in the order image, date, text. The cast of rootView fails with
      // ClassCastException if the row's top element is not a ConstraintLayout.
      return new NotificationCenterItemBinding((ConstraintLayout) rootView, circleImageView,
          notificationDate, notificationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
