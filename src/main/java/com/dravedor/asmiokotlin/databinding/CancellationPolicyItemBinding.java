/*
 * Binds the three required children of the cancellation_policy_item layout, an arrow image and two
 * text views, to fields on an object rooted at a ConstraintLayout. Both inflate overloads end in
 * bind. bind checks the children in the order arrow_icon, cancellation_details, cancellation_type
 * and stops at the first one that is absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CancellationPolicyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView cancellationDetails;

  @NonNull
  public final TextView cancellationType;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private CancellationPolicyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull TextView cancellationDetails,
      @NonNull TextView cancellationType) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.cancellationDetails = cancellationDetails;
    this.cancellationType = cancellationType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancellationPolicyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancellationPolicyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; attaching happens below with addView, while
    // passing parent still gives the root LayoutParams suited to it.
    View root = inflater.inflate(R.layout.cancellation_policy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancellationPolicyItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it identifies the missing view for the
    // message thrown below.
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.cancellation_details;
      TextView cancellationDetails = ViewBindings.findChildViewById(rootView, id);
      if (cancellationDetails == null) {
        break missingId;
      }

      id = R.id.cancellation_type;
      TextView cancellationType = ViewBindings.findChildViewById(rootView, id);
      if (cancellationType == null) {
        break missingId;
      }

      return new CancellationPolicyItemBinding((ConstraintLayout) rootView, arrowIcon,
          cancellationDetails, cancellationType);
    }
    // The resource name, not the raw integer id, goes into the NullPointerException text, so the
    // message names the layout entry directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
