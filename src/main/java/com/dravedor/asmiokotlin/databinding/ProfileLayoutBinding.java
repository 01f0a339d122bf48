/*
 * Holds typed references to the views of the profile_layout screen, so callers need not look each
 * one up by id. The two inflate overloads build the view tree and then hand its root to bind,
 * which looks up all eight child views in a fixed order. If every view is found, bind returns a
 * new binding. If one is missing, bind stops at the first gap and throws a NullPointerException
 * naming that id. getRoot gives back the RelativeLayout that bind was given.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ProfileLayoutBinding implements ViewBinding {
  /**
   * The inflated layout root; every public field below is one of its descendants, found by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ChangePasswordRLID;

  @NonNull
  public final RelativeLayout ChangePhoneNumberRLID;

  @NonNull
  public final ImageView CloseEditProfileScreenIV;

  @NonNull
  public final TextView EmailTVID;

  @NonNull
  public final TextView ProfileNameTVID;

  @NonNull
  public final ImageView accountImg;

  @NonNull
  public final RelativeLayout deleteAccountLayout;

  @NonNull
  public final TextView editTV;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private ProfileLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ChangePasswordRLID, @NonNull RelativeLayout ChangePhoneNumberRLID,
      @NonNull ImageView CloseEditProfileScreenIV, @NonNull TextView EmailTVID,
      @NonNull TextView ProfileNameTVID, @NonNull ImageView accountImg,
      @NonNull RelativeLayout deleteAccountLayout, @NonNull TextView editTV) {
    this.rootView = rootView;
    this.ChangePasswordRLID = ChangePasswordRLID;
    this.ChangePhoneNumberRLID = ChangePhoneNumberRLID;
    this.CloseEditProfileScreenIV = CloseEditProfileScreenIV;
    this.EmailTVID = EmailTVID;
    this.ProfileNameTVID = ProfileNameTVID;
    this.accountImg = accountImg;
    this.deleteAccountLayout = deleteAccountLayout;
    this.editTV = editTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into LayoutParams, so the
    // caller must set them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate then returns the layout's own
    // root rather than the parent, and bind needs that root; the parent still supplies the
    // LayoutParams.
    View root = inflater.inflate(R.layout.profile_layout, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still holding the id whose lookup failed.
    missingId: {
      id = R.id.ChangePasswordRLID;
      // findChildViewById searches below rootView; a view that only exists in some layout variants
      // would end up here as null.
      RelativeLayout ChangePasswordRLID = ViewBindings.findChildViewById(rootView, id);
      if (ChangePasswordRLID == null) {
        break missingId;
      }

      id = R.id.ChangePhoneNumberRLID;
      RelativeLayout ChangePhoneNumberRLID = ViewBindings.findChildViewById(rootView, id);
      if (ChangePhoneNumberRLID == null) {
        break missingId;
      }

      id = R.id.CloseEditProfileScreenIV;
      ImageView CloseEditProfileScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (CloseEditProfileScreenIV == null) {
        break missingId;
      }

      id = R.id.EmailTVID;
      TextView EmailTVID = ViewBindings.findChildViewById(rootView, id);
      if (EmailTVID == null) {
        break missingId;
      }

      id = R.id.ProfileNameTVID;
      TextView ProfileNameTVID = ViewBindings.findChildViewById(rootView, id);
      if (ProfileNameTVID == null) {
        break missingId;
      }

      id = R.id.accountImg;
      ImageView accountImg = ViewBindings.findChildViewById(rootView, id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.deleteAccountLayout;
      RelativeLayout deleteAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLayout == null) {
        break missingId;
      }

      id = R.id.editTV;
      TextView editTV = ViewBindings.findChildViewById(rootView, id);
      if (editTV == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new ProfileLayoutBinding((RelativeLayout) rootView, ChangePasswordRLID,
          ChangePhoneNumberRLID, CloseEditProfileScreenIV, EmailTVID, ProfileNameTVID, accountImg,
          deleteAccountLayout, editTV);
    }
    // getResourceName turns the numeric id back into a readable name of the form package:id/entry.
    // For example, a missing editTV gives a message ending in id/editTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
