/*
 * Holds typed references to the views of the password-change layout, so callers reach them without
 * repeated id lookups. A caller gets an instance from inflate, which inflates the layout and hands
 * the root to bind, or calls bind directly on a root it already has. bind resolves each required
 * child by id in a fixed order. It either builds the instance or throws, naming the first id it
 * could not find. All references are final and set once in the private constructor.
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

public final class FragmentForgetPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the same object here as in
   * ChangePasswordMainLayoutID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by an id lookup: bind passes the root itself, so this field and getRoot return one
   * and the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout ChangePasswordMainLayoutID;

  @NonNull
  public final ImageView CloseEditProfileScreenIVID;

  @NonNull
  public final EditText NewPasswordETID;

  @NonNull
  public final Button SaveChangeBtn;

  @NonNull
  public final TextView ShowHideConfirmNewPassBtn;

  @NonNull
  public final TextView ShowHideNewPassBtn;

  @NonNull
  public final RelativeLayout confirmNewPassLayout;

  @NonNull
  public final EditText confirmNewPasswordETID;

  @NonNull
  public final TextView currentPassEmptyStatement;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it stores each reference without further checks.
   */
  private FragmentForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ChangePasswordMainLayoutID,
      @NonNull ImageView CloseEditProfileScreenIVID, @NonNull EditText NewPasswordETID,
      @NonNull Button SaveChangeBtn, @NonNull TextView ShowHideConfirmNewPassBtn,
      @NonNull TextView ShowHideNewPassBtn, @NonNull RelativeLayout confirmNewPassLayout,
      @NonNull EditText confirmNewPasswordETID, @NonNull TextView currentPassEmptyStatement,
      @NonNull RelativeLayout headerID, @NonNull TextView lowercaseLettersError,
      @NonNull RelativeLayout newPassLayout, @NonNull TextView numberLettersError,
      @NonNull TextView oneNumberError, @NonNull TextView textView5,
      @NonNull TextView uppercaseLettersError) {
    this.rootView = rootView;
    this.ChangePasswordMainLayoutID = ChangePasswordMainLayoutID;
    this.CloseEditProfileScreenIVID = CloseEditProfileScreenIVID;
    this.NewPasswordETID = NewPasswordETID;
    this.SaveChangeBtn = SaveChangeBtn;
    this.ShowHideConfirmNewPassBtn = ShowHideConfirmNewPassBtn;
    this.ShowHideNewPassBtn = ShowHideNewPassBtn;
    this.confirmNewPassLayout = confirmNewPassLayout;
    this.confirmNewPasswordETID = confirmNewPasswordETID;
    this.currentPassEmptyStatement = currentPassEmptyStatement;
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

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent, and the caller must
   * add it to one itself.
   */
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's root attributes can become layout params for that
    // parent; attachToRoot stays false, and any attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any id is checked.
    RelativeLayout rl = (RelativeLayout) rootView;

    // id always holds the last id tried. A failed lookup breaks out of the labelled block past the
    // return, so the message names the first missing view in this order. For example, if
    // NewPasswordETID is absent, the thirteen lookups after it never run.
    int id;
    missingId: {
      id = R.id.CloseEditProfileScreenIVID;
      // findChildViewById yields null when no descendant has the id. The typed assignment also
      // casts, so a view with this id but another class throws ClassCastException instead of
      // reaching the null check.
      ImageView CloseEditProfileScreenIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseEditProfileScreenIVID == null) {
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

      id = R.id.ShowHideNewPassBtn;
      TextView ShowHideNewPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShowHideNewPassBtn == null) {
        break missingId;
      }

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

      id = R.id.current_pass_empty_statement;
      TextView currentPassEmptyStatement = ViewBindings.findChildViewById(rootView, id);
      if (currentPassEmptyStatement == null) {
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

      // Reached only when all fifteen lookups succeeded; rl and the cast rootView are one object,
      // filling both the root and ChangePasswordMainLayoutID.
      return new FragmentForgetPasswordBinding((RelativeLayout) rootView, rl,
          CloseEditProfileScreenIVID, NewPasswordETID, SaveChangeBtn, ShowHideConfirmNewPassBtn,
          ShowHideNewPassBtn, confirmNewPassLayout, confirmNewPasswordETID, currentPassEmptyStatement,
          headerID, lowercaseLettersError, newPassLayout, numberLettersError, oneNumberError,
          textView5, uppercaseLettersError);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable; an id with no resource makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers get either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
