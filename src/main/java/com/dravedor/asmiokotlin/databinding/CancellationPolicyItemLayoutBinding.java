/*
 * Wraps the cancellation_policy_item_layout tree, whose root must be a ConstraintLayout, and
 * exposes its checkbox and reason text as fields. Inflating through either overload leads to bind,
 * which requires both views and throws if either is absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CancellationPolicyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cancellationCheckbox;

  @NonNull
  public final TextView reasonText;

  /**
   * Reachable only through bind, which supplies both views after confirming they exist.
   */
  private CancellationPolicyItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cancellationCheckbox, @NonNull TextView reasonText) {
    this.rootView = rootView;
    this.cancellationCheckbox = cancellationCheckbox;
    this.reasonText = reasonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancellationPolicyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancellationPolicyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching LayoutParams; addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.cancellation_policy_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancellationPolicyItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cancellationCheckbox is checked first, so if both views are absent the message names it
      // rather than reasonText.
      id = R.id.cancellationCheckbox;
      CheckBox cancellationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cancellationCheckbox == null) {
        break missingId;
      }

      // This id is read from the com.dravedor.prosperity R class rather than this module's R; the
      // lookup and the error path treat it the same as the others.
      id = com.dravedor.prosperity.R.id.reasonText;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other type of view.
      return new CancellationPolicyItemLayoutBinding((ConstraintLayout) rootView,
          cancellationCheckbox, reasonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
