/*
 * Binds the get-help screen layout, exposing the call icon container, the call text and icon, and
 * an overview title and body. Both inflate overloads route through bind. bind looks up the five
 * children in field order and throws NullPointerException naming the first one not found. On
 * success, every field holds a non-null view from the same tree as getRoot().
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

public final class GetHelpScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout callIconLayout;

  @NonNull
  public final TextView callUsText;

  @NonNull
  public final ImageView callus;

  @NonNull
  public final TextView overviewBody;

  @NonNull
  public final TextView overviewTitle;

  private GetHelpScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout callIconLayout, @NonNull TextView callUsText,
      @NonNull ImageView callus, @NonNull TextView overviewBody, @NonNull TextView overviewTitle) {
    this.rootView = rootView;
    this.callIconLayout = callIconLayout;
    this.callUsText = callUsText;
    this.callus = callus;
    this.overviewBody = overviewBody;
    this.overviewTitle = overviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetHelpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so bind sees the layout's root; when attachToParent is true,
    // the root is then added to parent explicitly.
    View root = inflater.inflate(R.layout.get_help_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetHelpScreenBinding bind(@NonNull View rootView) {
    int id;
    // The id variable doubles as the error report: each lookup sets it first, and a null result
    // breaks out of the block, so if callus is absent, id still holds R.id.callus when the
    // exception is built.
    missingId: {
      id = R.id.call_icon_layout;
      LinearLayout callIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (callIconLayout == null) {
        break missingId;
      }

      id = R.id.call_us_text;
      TextView callUsText = ViewBindings.findChildViewById(rootView, id);
      if (callUsText == null) {
        break missingId;
      }

      id = R.id.callus;
      ImageView callus = ViewBindings.findChildViewById(rootView, id);
      if (callus == null) {
        break missingId;
      }

      id = R.id.overview_body;
      TextView overviewBody = ViewBindings.findChildViewById(rootView, id);
      if (overviewBody == null) {
        break missingId;
      }

      id = R.id.overview_title;
      TextView overviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (overviewTitle == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point; the root cast to ConstraintLayout comes
      // last, so a wrong root type fails with ClassCastException rather than the missing-view
      // exception.
      return new GetHelpScreenBinding((ConstraintLayout) rootView, callIconLayout, callUsText,
          callus, overviewBody, overviewTitle);
    }
    // getResourceName converts the failing numeric ID into its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
