/*
 * Binds the terms_and_conditions_layout views. inflate builds the view tree from that layout, and
 * bind finds the close image, the header layout and a text view beneath the root. bind then wraps
 * these three views with the root in one immutable holder. Both inflate routes end in bind, so a
 * tree that lacks any required ID fails there with a NullPointerException naming that ID, instead
 * of failing later when the view is used.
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

public final class TermsAndConditionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Close image found under the root by R.id.CloseIVID. It is non-null once bind returns.
   */
  @NonNull
  public final ImageView CloseIVID;

  /**
   * A ConstraintLayout child found by ID. It is a separate view from the root, even though the
   * root is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final TextView textView13;

  private TermsAndConditionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseIVID, @NonNull ConstraintLayout HeaderID,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.CloseIVID = CloseIVID;
    this.HeaderID = HeaderID;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsAndConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static TermsAndConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout parameters. The returned view is
    // therefore the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.terms_and_conditions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsAndConditionsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.CloseIVID;
      ImageView CloseIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseIVID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new TermsAndConditionsLayoutBinding((ConstraintLayout) rootView, CloseIVID, HeaderID,
          textView13);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, a
    // missing header gives a message ending in id/HeaderID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
