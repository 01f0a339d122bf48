/*
 * Inflates or wraps the fragment_change_password layout and stores its views in final fields:
 * three EditTexts, a Button, show/hide and error TextViews, and several RelativeLayout containers.
 * The inflate methods pass the new tree to bind. bind takes the root itself, then looks up the
 * remaining eighteen ids in a fixed order, building the instance only when all of them exist and
 * otherwise throwing with the name of the first missing id. One field, ChangePasswordMainLayoutID,
 * is the root itself and is not a looked-up child, so it and getRoot return the same object.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type. It is returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id. bind assigns the root view itself, so this is the same object as rootView
   * and can never cause a missing-id error.
   */
  @NonNull
  public final RelativeLayout ChangePasswordMainLayoutID;

  @NonNull
  public final ImageView CloseEditProfileScreenIVID;

  @NonNull
  public final EditText CurrentPasswordETID;

  @NonNull
  public final EditText NewPasswordETID;

  @NonNull
  public final Button SaveChangeBtn;

  @NonNull
  public final TextView ShowHideConfirmNewPassBtn;

  @NonNull
  public final TextView ShowHideCurrentPassBtn;

  @NonNull
  public final TextView ShowHideNewPassBtn;

  @NonNull
  public final RelativeLayout confirmNewPassLayout;

  @NonNull
  public final EditText confirmNewPasswordETID;

  @NonNull
  public final TextView currentPassEmptyStatement;

  @NonNull
  public final RelativeLayout currentPassLayout;

  @NonNull
  public final RelativeLayout headerID;

  @NonNull
  public final TextView lowercaseLettersError;

  @NonNull
  public final RelativeLayout newPassLayout;

  @NonNull
  public final TextView numberLettersError;

  @NonNull
  public final TextView oneNumberError;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView uppercaseLettersError;

  /**
   * Private and called only from bind, which passes the same reference for both rootView and
   * ChangePasswordMainLayoutID.
   */
  private FragmentChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ChangePasswordMainLayoutID,
      @NonNull ImageView CloseEditProfileScreenIVID, @NonNull EditText CurrentPasswordETID,
      @NonNull EditText NewPasswordETID, @NonNull Button SaveChangeBtn,
      @NonNull TextView ShowHideConfirmNewPassBtn, @NonNull TextView ShowHideCurrentPassBtn,
      @NonNull TextView ShowHideNewPassBtn, @NonNull RelativeLayout confirmNewPassLayout,
      @NonNull EditText confirmNewPasswordETID, @NonNull TextView currentPassEmptyStatement,
      @NonNull RelativeLayout currentPassLayout, @NonNull RelativeLayout headerID,
      @NonNull TextView lowercaseLettersError, @NonNull RelativeLayout newPassLayout,
      @NonNull TextView numberLettersError, @NonNull TextView oneNumberError,
      @NonNull TextView textView5, @NonNull TextView uppercaseLettersError) {
    this.rootView = rootView;
    this.ChangePasswordMainLayoutID = ChangePasswordMainLayoutID;
    this.CloseEditProfileScreenIVID = CloseEditProfileScreenIVID;
    this.CurrentPasswordETID = CurrentPasswordETID;
    this.NewPasswordETID = NewPasswordETID;
    this.SaveChangeBtn = SaveChangeBtn;
    this.ShowHideConfirmNewPassBtn = ShowHideConfirmNewPassBtn;
    this.ShowHideCurrentPassBtn = ShowHideCurrentPassBtn;
    this.ShowHideNewPassBtn = ShowHideNewPassBtn;
    this.confirmNewPassLayout = confirmNewPassLayout;
    this.confirmNewPasswordETID = confirmNewPasswordETID;
    this.currentPassEmptyStatement = currentPassEmptyStatement;
    this.currentPassLayout = currentPassLayout;
    this.headerID = headerID;
    this.lowercaseLettersError = lowercaseLettersError;
    this.newPassLayout = newPassLayout;
    this.numberLettersError = numberLettersError;
    this.oneNumberError = oneNumberError;
    this.textView5 = textView5;
    this.uppercaseLettersError = uppercaseLettersError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's root is returned and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    // Labeled block. Every failed lookup breaks out to the error path after it, and the return at
    // its end is the only normal exit.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing id is checked.
      RelativeLayout ChangePasswordMainLayoutID = (RelativeLayout) rootView;

      id = R.id.CloseEditProfileScreenIVID;
      // findChildViewById searches below rootView and returns null when nothing has this id. A
      // view of another type under the id fails with ClassCastException on assignment.
      ImageView CloseEditProfileScreenIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseEditProfileScreenIVID == null) {
        break missingId;
      }

      id = R.id.CurrentPasswordETID;
      EditText CurrentPasswordETID = ViewBindings.findChildViewById(rootView, id);
      if (CurrentPasswordETID == null) {
        break missingId;
      }

      id = R.id.NewPasswordETID;
      EditText NewPasswordETID = ViewBindings.findChildViewById(rootView, id);
      if (NewPasswordETID == null) {
        break missingId;
      }

      id = R.id.SaveChangeBtn;
      Button SaveChangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (SaveChangeBtn == null) {
        break missingId;
      }

      id = R.id.ShowHideConfirmNewPassBtn;
      TextView ShowHideConfirmNewPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShowHideConfirmNewPassBtn == null) {
        break missingId;
      }

      id = R.id.ShowHideCurrentPassBtn;
      TextView ShowHideCurrentPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShowHideCurrentPassBtn == null) {
        break missingId;
      }

      id = R.id.ShowHideNewPassBtn;
      TextView ShowHideNewPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShowHideNewPassBtn == null) {
        break missingId;
      }

      // Ids mix underscores and camel case, and the fields follow them: confirm_new_pass_layout
      // becomes confirmNewPassLayout, while confirmNewPasswordETID keeps its name unchanged.
      id = R.id.confirm_new_pass_layout;
      RelativeLayout confirmNewPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPassLayout == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordETID;
      EditText confirmNewPasswordETID = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordETID == null) {
        break missingId;
      }

      // Lookups stop at the first miss. For example, if current_pass_empty_statement and headerID
      // are both absent, only current_pass_empty_statement is reported.
      id = R.id.current_pass_empty_statement;
      TextView currentPassEmptyStatement = ViewBindings.findChildViewById(rootView, id);
      if (currentPassEmptyStatement == null) {
        break missingId;
      }

      id = R.id.current_pass_layout;
      RelativeLayout currentPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPassLayout == null) {
        break missingId;
      }

      id = R.id.headerID;
      RelativeLayout headerID = ViewBindings.findChildViewById(rootView, id);
      if (headerID == null) {
        break missingId;
      }

      id = R.id.lowercase_letters_error;
      TextView lowercaseLettersError = ViewBindings.findChildViewById(rootView, id);
      if (lowercaseLettersError == null) {
        break missingId;
      }

      id = R.id.new_pass_layout;
      RelativeLayout newPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPassLayout == null) {
        break missingId;
      }

      id = R.id.number_letters_error;
      TextView numberLettersError = ViewBindings.findChildViewById(rootView, id);
      if (numberLettersError == null) {
        break missingId;
      }

      id = R.id.one_number_error;
      TextView oneNumberError = ViewBindings.findChildViewById(rootView, id);
      if (oneNumberError == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.uppercase_letters_error;
      TextView uppercaseLettersError = ViewBindings.findChildViewById(rootView, id);
      if (uppercaseLettersError == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. rootView is passed twice, once as the
      // root and once as ChangePasswordMainLayoutID.
      return new FragmentChangePasswordBinding((RelativeLayout) rootView,
          ChangePasswordMainLayoutID, CloseEditProfileScreenIVID, CurrentPasswordETID,
          NewPasswordETID, SaveChangeBtn, ShowHideConfirmNewPassBtn, ShowHideCurrentPassBtn,
          ShowHideNewPassBtn, confirmNewPassLayout, confirmNewPasswordETID, currentPassEmptyStatement,
          currentPassLayout, headerID, lowercaseLettersError, newPassLayout, numberLettersError,
          oneNumberError, textView5, uppercaseLettersError);
    }
    // Turns the failing id into a package:type/entry resource name. If the id is unknown to the
    // root's resources, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks any of these ids fails as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
