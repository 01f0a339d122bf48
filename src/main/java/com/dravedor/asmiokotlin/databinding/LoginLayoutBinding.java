/*
 * Wraps the login screen's view tree so callers reach its child views through typed final fields
 * instead of repeated lookups. Callers get an instance only through inflate or bind. Inflate
 * builds the tree from R.layout.login_layout and hands its root to bind. Bind looks up each
 * required view under that root and passes them all to the private constructor. If any lookup
 * fails, bind throws instead of returning a partial object, so every field of a built instance is
 * non-null.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * All fields are final and set once by the private constructor, so a binding never switches to a
 * different view after creation.
 */
public final class LoginLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in LoginMainLayoutID as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CloseResetPasswordPopupIVID;

  @NonNull
  public final TextView EnterPassTextView;

  @NonNull
  public final RelativeLayout ForgotPasswordContentRLID;

  @NonNull
  public final RelativeLayout ForgotPasswordRLID;

  @NonNull
  public final TextView ForgotPasswordTVID;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so this field and
   * getRoot return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout LoginMainLayoutID;

  /**
   * Typed as LinearLayout, so the view declared under this id must be a LinearLayout or a
   * subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout MainConstraintLayout;

  @NonNull
  public final TextView PasswordEtErrorMessageTV;

  @NonNull
  public final TextView ResendEmailTVID;

  @NonNull
  public final ImageView ResetPasswordIVID;

  @NonNull
  public final TextView SendAnEmailTVID;

  @NonNull
  public final ImageView closeIVID;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordETID;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final TextView passwordShowHideBtn;

  /**
   * Holds a LinearLayout, not a TextView, so code that treats it as text will not compile against
   * this field.
   */
  @NonNull
  public final LinearLayout textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView verify;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument
   * reaches it as null.
   */
  private LoginLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CloseResetPasswordPopupIVID, @NonNull TextView EnterPassTextView,
      @NonNull RelativeLayout ForgotPasswordContentRLID, @NonNull RelativeLayout ForgotPasswordRLID,
      @NonNull TextView ForgotPasswordTVID, @NonNull RelativeLayout LoginMainLayoutID,
      @NonNull LinearLayout MainConstraintLayout, @NonNull TextView PasswordEtErrorMessageTV,
      @NonNull TextView ResendEmailTVID, @NonNull ImageView ResetPasswordIVID,
      @NonNull TextView SendAnEmailTVID, @NonNull ImageView closeIVID, @NonNull Button loginBtn,
      @NonNull EditText passwordETID, @NonNull RelativeLayout passwordLayout,
      @NonNull TextView passwordShowHideBtn, @NonNull LinearLayout textView3,
      @NonNull TextView textView5, @NonNull TextView verify) {
    this.rootView = rootView;
    this.CloseResetPasswordPopupIVID = CloseResetPasswordPopupIVID;
    this.EnterPassTextView = EnterPassTextView;
    this.ForgotPasswordContentRLID = ForgotPasswordContentRLID;
    this.ForgotPasswordRLID = ForgotPasswordRLID;
    this.ForgotPasswordTVID = ForgotPasswordTVID;
    this.LoginMainLayoutID = LoginMainLayoutID;
    this.MainConstraintLayout = MainConstraintLayout;
    this.PasswordEtErrorMessageTV = PasswordEtErrorMessageTV;
    this.ResendEmailTVID = ResendEmailTVID;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.SendAnEmailTVID = SendAnEmailTVID;
    this.closeIVID = closeIVID;
    this.loginBtn = loginBtn;
    this.passwordETID = passwordETID;
    this.passwordLayout = passwordLayout;
    this.passwordShowHideBtn = passwordShowHideBtn;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.verify = verify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no parent-derived layout params and is attached nowhere.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root manually when asked; passing parent still lets
   * the inflater build the root's layout params for that parent type. A true attachToParent needs
   * a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required view is found under rootView. RootView must be a
   * RelativeLayout, because it is cast twice without a check.
   */
  @NonNull
  public static LoginLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception,
    // with id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.CloseResetPasswordPopupIVID;
      // findChildViewById returns null when no view under the root has this id. Its generic return
      // type means a view of another class fails here with ClassCastException, not with null.
      ImageView CloseResetPasswordPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseResetPasswordPopupIVID == null) {
        break missingId;
      }

      // The resource id is EnterPass_textView while the field is EnterPassTextView, so searching
      // the layout for the field name will not find it.
      id = R.id.EnterPass_textView;
      TextView EnterPassTextView = ViewBindings.findChildViewById(rootView, id);
      if (EnterPassTextView == null) {
        break missingId;
      }

      id = R.id.ForgotPasswordContentRLID;
      RelativeLayout ForgotPasswordContentRLID = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPasswordContentRLID == null) {
        break missingId;
      }

      id = R.id.ForgotPasswordRLID;
      RelativeLayout ForgotPasswordRLID = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPasswordRLID == null) {
        break missingId;
      }

      id = R.id.ForgotPasswordTVID;
      TextView ForgotPasswordTVID = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPasswordTVID == null) {
        break missingId;
      }

      // Assigned without a lookup and without updating id. A root that is not a RelativeLayout
      // throws ClassCastException here, not the missing-view exception.
      RelativeLayout LoginMainLayoutID = (RelativeLayout) rootView;

      id = R.id.MainConstraintLayout;
      LinearLayout MainConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainConstraintLayout == null) {
        break missingId;
      }

      id = R.id.PasswordEtErrorMessageTV;
      TextView PasswordEtErrorMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (PasswordEtErrorMessageTV == null) {
        break missingId;
      }

      id = R.id.ResendEmailTVID;
      TextView ResendEmailTVID = ViewBindings.findChildViewById(rootView, id);
      if (ResendEmailTVID == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.SendAnEmailTVID;
      TextView SendAnEmailTVID = ViewBindings.findChildViewById(rootView, id);
      if (SendAnEmailTVID == null) {
        break missingId;
      }

      id = R.id.closeIVID;
      ImageView closeIVID = ViewBindings.findChildViewById(rootView, id);
      if (closeIVID == null) {
        break missingId;
      }

      // The resource id login_Btn differs from the field name loginBtn.
      id = R.id.login_Btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passwordETID;
      EditText passwordETID = ViewBindings.findChildViewById(rootView, id);
      if (passwordETID == null) {
        break missingId;
      }

      id = R.id.password_layout;
      RelativeLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.password_show_hide_btn;
      TextView passwordShowHideBtn = ViewBindings.findChildViewById(rootView, id);
      if (passwordShowHideBtn == null) {
        break missingId;
      }

      id = R.id.textView3;
      LinearLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.verify;
      TextView verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. Several neighbouring arguments share a type, so a
      // change of order here would still compile while wiring fields to the wrong views.
      return new LoginLayoutBinding((RelativeLayout) rootView, CloseResetPasswordPopupIVID,
          EnterPassTextView, ForgotPasswordContentRLID, ForgotPasswordRLID, ForgotPasswordTVID,
          LoginMainLayoutID, MainConstraintLayout, PasswordEtErrorMessageTV, ResendEmailTVID,
          ResetPasswordIVID, SendAnEmailTVID, closeIVID, loginBtn, passwordETID, passwordLayout,
          passwordShowHideBtn, textView3, textView5, verify);
    }
    // Example: if the first four lookups succeed and ForgotPasswordTVID is absent, id holds
    // R.id.ForgotPasswordTVID here. GetResourceName then turns it into the full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view in lookup order, even when several are absent;
    // fixing one may reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
