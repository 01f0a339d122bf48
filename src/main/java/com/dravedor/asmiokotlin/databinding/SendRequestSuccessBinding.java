/*
 * Binds the send_request_success layout by exposing only its root ConstraintLayout, so bind checks
 * and casts rootView without any child lookups. inflate builds the view, adds it to parent if
 * asked, and passes it to bind.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravedor.asmiokotlin.R;

public final class SendRequestSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SendRequestSuccessBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendRequestSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendRequestSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_request_success, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendRequestSuccessBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup exists here that would fail on a null root first;
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SendRequestSuccessBinding((ConstraintLayout) rootView);
  }
}
