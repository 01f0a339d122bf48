/*
 * Binds the allow_location_layout resource into a holder with five required children under a
 * ConstraintLayout root: an ImageView, two TextViews, a Button and a TextView used as a no-thanks
 * control. Both inflate paths end in bind, which checks the children in a fixed order and builds
 * the holder only when every one is present. Otherwise bind throws with the resource name of the
 * first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AllowLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allowLocationIV;

  @NonNull
  public final TextView allowLocationMsg;

  @NonNull
  public final TextView allowLocationTV;

  @NonNull
  public final Button letsDoItBtn;

  @NonNull
  public final TextView noThanksBtn;

  private AllowLocationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView allowLocationIV, @NonNull TextView allowLocationMsg,
      @NonNull TextView allowLocationTV, @NonNull Button letsDoItBtn,
      @NonNull TextView noThanksBtn) {
    this.rootView = rootView;
    this.allowLocationIV = allowLocationIV;
    this.allowLocationMsg = allowLocationMsg;
    this.allowLocationTV = allowLocationTV;
    this.letsDoItBtn = letsDoItBtn;
    this.noThanksBtn = noThanksBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllowLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllowLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, which bind then casts.
    // Attachment follows separately.
    View root = inflater.inflate(R.layout.allow_location_layout, parent, false);
    if (attachToParent) {
      // Only done on request; a null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllowLocationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every branch out of this block lands on the throw below. id keeps whichever lookup failed,
    // so no separate tracking variable is needed.
    missingId: {
      id = R.id.allowLocationIV;
      ImageView allowLocationIV = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationIV == null) {
        break missingId;
      }

      id = R.id.allowLocationMsg;
      TextView allowLocationMsg = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationMsg == null) {
        break missingId;
      }

      id = R.id.allowLocationTV;
      TextView allowLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationTV == null) {
        break missingId;
      }

      id = R.id.letsDoItBtn;
      Button letsDoItBtn = ViewBindings.findChildViewById(rootView, id);
      if (letsDoItBtn == null) {
        break missingId;
      }

      // no_thanks_btn is bound as a TextView, so the view with that id must be a TextView or
      // subclass; any other type fails with ClassCastException instead of the missing-id message.
      id = R.id.no_thanks_btn;
      TextView noThanksBtn = ViewBindings.findChildViewById(rootView, id);
      if (noThanksBtn == null) {
        break missingId;
      }

      // At this point the five lookups have all succeeded, and the root must be a ConstraintLayout
      // for the cast to hold.
      return new AllowLocationLayoutBinding((ConstraintLayout) rootView, allowLocationIV,
          allowLocationMsg, allowLocationTV, letsDoItBtn, noThanksBtn);
    }
    // For example, if only letsDoItBtn is absent, the first three lookups pass and id holds
    // R.id.letsDoItBtn when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
