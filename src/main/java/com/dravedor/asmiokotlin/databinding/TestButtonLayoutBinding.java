/*
 * Binds the test_button_layout views. inflate builds the tree, and bind gathers nine child views
 * plus the RelativeLayout root into one holder. Lookups run in field order, and only five are
 * required: btn_action, custom_cookie_btn_new, iv_icon, tv_message and tv_title. If any of these
 * is absent, bind ends with a NullPointerException. The four empty-state views are stored as null
 * when absent. The cookie field is the root itself rather than a looked-up child.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class TestButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nullable because bind stores whatever the lookup returns without a check. Code that uses this
   * field or the next two must test for null.
   */
  @Nullable
  public final ImageView EmptyCategoryImage;

  @Nullable
  public final TextView EmptyStateMessage;

  @Nullable
  public final TextView OopsNoAvailable;

  @NonNull
  public final Button btnAction;

  /**
   * Same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final RelativeLayout cookie;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View customCookieBtnNew;

  /**
   * Also nullable and unchecked in bind. It holds the ConstraintLayout with the empty_state ID
   * when the tree has one, and null otherwise.
   */
  @Nullable
  public final ConstraintLayout emptyState;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private TestButtonLayoutBinding(@NonNull RelativeLayout rootView,
      @Nullable ImageView EmptyCategoryImage, @Nullable TextView EmptyStateMessage,
      @Nullable TextView OopsNoAvailable, @NonNull Button btnAction,
      @NonNull RelativeLayout cookie, @NonNull View customCookieBtnNew,
      @Nullable ConstraintLayout emptyState, @NonNull ImageView ivIcon,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.EmptyStateMessage = EmptyStateMessage;
    this.OopsNoAvailable = OopsNoAvailable;
    this.btnAction = btnAction;
    this.cookie = cookie;
    this.customCookieBtnNew = customCookieBtnNew;
    this.emptyState = emptyState;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static TestButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards keeps the layout's own root as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.test_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestButtonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    missingId: {
      // The three lookups here have no null check. A missing view leaves its local null, and bind
      // carries on.
      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);

      id = R.id.EmptyStateMessage;
      TextView EmptyStateMessage = ViewBindings.findChildViewById(rootView, id);

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);

      // First required lookup. If both btn_action and iv_icon are missing, the exception names
      // btn_action, because the labelled block exits at the first failure.
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups. So a root that is not a RelativeLayout throws
      // ClassCastException, even when later IDs are also missing.
      RelativeLayout cookie = (RelativeLayout) rootView;

      id = R.id.custom_cookie_btn_new;
      View customCookieBtnNew = ViewBindings.findChildViewById(rootView, id);
      if (customCookieBtnNew == null) {
        break missingId;
      }

      id = R.id.empty_state;
      // Unchecked like the three empty-state lookups above, so null is passed straight on to the
      // constructor.
      ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TestButtonLayoutBinding((RelativeLayout) rootView, EmptyCategoryImage,
          EmptyStateMessage, OopsNoAvailable, btnAction, cookie, customCookieBtnNew, emptyState,
          ivIcon, tvMessage, tvTitle);
    }
    // id holds the failed lookup's ID, because each break directly follows that lookup's own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
