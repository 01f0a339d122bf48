/*
 * Wraps the views of the signup_layout layout in one object whose final fields give typed access
 * to each input, error label and button. Both inflate overloads turn the layout resource into a
 * view tree and hand its root to bind. bind looks up twenty-nine descendants by id in a fixed
 * order, reuses the root itself for one more field, and passes them all to the private
 * constructor. If any id is not found, bind throws naming that id, so a returned binding never has
 * a null field. The root is a ScrollView, and both getRoot and SignUpMainLayoutID yield that same
 * object.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.dravedor.asmiokotlin.R;

/**
 * Immutable holder of thirty public view references plus the root; it adds no behavior, so reading
 * input or toggling error labels is up to the caller.
 */
public final class SignupLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout NamesLL;

  /**
   * Not looked up by id; bind assigns the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final ScrollView SignUpMainLayoutID;

  /**
   * A CountryCodePicker from the com.hbb20 library; like the platform widgets it is found by id,
   * and its absence fails bind.
   */
  @NonNull
  public final CountryCodePicker ccpNumber;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextView confirmPasswordError;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final RelativeLayout editText3;

  @NonNull
  public final RelativeLayout editText4;

  @NonNull
  public final EditText firstNameTxt;

  @NonNull
  public final EditText lastNameTxt;

  @NonNull
  public final TextView lowercaseLettersError;

  @NonNull
  public final TextView numberLettersError;

  @NonNull
  public final TextView oneNumberError;

  @NonNull
  public final ConstraintLayout passwordHint;

  @NonNull
  public final TextView phoneNumberErrorStatement;

  @NonNull
  public final EditText phoneNumberTxt;

  @NonNull
  public final TextView showHideConfirmPassBtn;

  @NonNull
  public final TextView showHidePassBtn;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final ImageView signUpCloseBtnIVID;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Declared as LinearLayout, like textView4, textView5, textView6 and textView8;
   * findChildViewById is generic, so a view of another type under this id fails the assignment in
   * bind with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final LinearLayout textView3;

  @NonNull
  public final LinearLayout textView4;

  @NonNull
  public final LinearLayout textView5;

  @NonNull
  public final LinearLayout textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout textView8;

  @NonNull
  public final TextView uppercaseLettersError;

  /**
   * Reached only from bind, in this exact parameter order; rootView and SignUpMainLayoutID receive
   * the same reference, and the body only stores references without checking them.
   */
  private SignupLayoutBinding(@NonNull ScrollView rootView, @NonNull LinearLayout NamesLL,
      @NonNull ScrollView SignUpMainLayoutID, @NonNull CountryCodePicker ccpNumber,
      @NonNull LinearLayout code, @NonNull EditText confirmPassword,
      @NonNull TextView confirmPasswordError, @NonNull EditText editPassword,
      @NonNull RelativeLayout editText3, @NonNull RelativeLayout editText4,
      @NonNull EditText firstNameTxt, @NonNull EditText lastNameTxt,
      @NonNull TextView lowercaseLettersError, @NonNull TextView numberLettersError,
      @NonNull TextView oneNumberError, @NonNull ConstraintLayout passwordHint,
      @NonNull TextView phoneNumberErrorStatement, @NonNull EditText phoneNumberTxt,
      @NonNull TextView showHideConfirmPassBtn, @NonNull TextView showHidePassBtn,
      @NonNull Button signUpBtn, @NonNull ImageView signUpCloseBtnIVID, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull LinearLayout textView3, @NonNull LinearLayout textView4,
      @NonNull LinearLayout textView5, @NonNull LinearLayout textView6, @NonNull TextView textView7,
      @NonNull LinearLayout textView8, @NonNull TextView uppercaseLettersError) {
    this.rootView = rootView;
    this.NamesLL = NamesLL;
    this.SignUpMainLayoutID = SignUpMainLayoutID;
    this.ccpNumber = ccpNumber;
    this.code = code;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordError = confirmPasswordError;
    this.editPassword = editPassword;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.firstNameTxt = firstNameTxt;
    this.lastNameTxt = lastNameTxt;
    this.lowercaseLettersError = lowercaseLettersError;
    this.numberLettersError = numberLettersError;
    this.oneNumberError = oneNumberError;
    this.passwordHint = passwordHint;
    this.phoneNumberErrorStatement = phoneNumberErrorStatement;
    this.phoneNumberTxt = phoneNumberTxt;
    this.showHideConfirmPassBtn = showHideConfirmPassBtn;
    this.showHidePassBtn = showHidePassBtn;
    this.signUpBtn = signUpBtn;
    this.signUpCloseBtnIVID = signUpCloseBtnIVID;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.uppercaseLettersError = uppercaseLettersError;
  }

  /**
   * Gives the ScrollView root so callers can set it as content or add it to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; the caller is responsible for attaching getRoot to a window or parent.
   */
  @NonNull
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; with false
   * it may be null.
   */
  @NonNull
  public static SignupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this call returns the layout's own ScrollView root, which
    // bind requires, rather than parent; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.signup_layout, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, keeping the returned view the layout root in both
      // cases.
      parent.addView(root);
    }
    // bind exceptions are not caught here, so inflating a layout that lacks a required id fails
    // immediately.
    return bind(root);
  }

  /**
   * rootView must be the layout root: the cast to ScrollView happens before any descendant check
   * passes, so a wrong root fails with ClassCastException, not the missing-id message.
   */
  @NonNull
  public static SignupLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after an early break it holds the id that failed.
    int id;
    // Each failed check breaks to the code after this block; the return inside is reached only
    // when all twenty-nine lookups succeed.
    missingId: {
      id = R.id.NamesLL;
      LinearLayout NamesLL = ViewBindings.findChildViewById(rootView, id);
      // First lookup in the order; if several ids are missing, only the earliest one checked is
      // reported.
      if (NamesLL == null) {
        break missingId;
      }

      // Runs after NamesLL is found and before any later lookup, so a non-ScrollView root throws
      // ClassCastException here, even if later ids are also missing.
      ScrollView SignUpMainLayoutID = (ScrollView) rootView;

      // This id and the one for phoneNumber_error_statement come from com.dravedor.prosperity.R;
      // the others use this package's R, and every one is checked the same way.
      id = com.dravedor.prosperity.R.id.ccp_number;
      CountryCodePicker ccpNumber = ViewBindings.findChildViewById(rootView, id);
      if (ccpNumber == null) {
        break missingId;
      }

      id = R.id.code;
      LinearLayout code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.confirm_password_error;
      TextView confirmPasswordError = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordError == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.editText3;
      RelativeLayout editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      RelativeLayout editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.first_name_txt;
      EditText firstNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTxt == null) {
        break missingId;
      }

      id = R.id.last_name_txt;
      EditText lastNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTxt == null) {
        break missingId;
      }

      id = R.id.lowercase_letters_error;
      TextView lowercaseLettersError = ViewBindings.findChildViewById(rootView, id);
      if (lowercaseLettersError == null) {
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

      id = R.id.password_hint;
      ConstraintLayout passwordHint = ViewBindings.findChildViewById(rootView, id);
      if (passwordHint == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.phoneNumber_error_statement;
      TextView phoneNumberErrorStatement = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberErrorStatement == null) {
        break missingId;
      }

      id = R.id.phoneNumber_txt;
      EditText phoneNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTxt == null) {
        break missingId;
      }

      id = R.id.show_hide_confirm_pass_btn;
      TextView showHideConfirmPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showHideConfirmPassBtn == null) {
        break missingId;
      }

      id = R.id.show_hide_pass_btn;
      TextView showHidePassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showHidePassBtn == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      Button signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.signUpCloseBtnIVID;
      ImageView signUpCloseBtnIVID = ViewBindings.findChildViewById(rootView, id);
      if (signUpCloseBtnIVID == null) {
        break missingId;
      }

      // textView and textView2 are TextView while textView3 through textView6 and textView8 are
      // LinearLayout, so the ids keep their names but not one widget type.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      LinearLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      LinearLayout textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      LinearLayout textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      LinearLayout textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      LinearLayout textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uppercase_letters_error;
      TextView uppercaseLettersError = ViewBindings.findChildViewById(rootView, id);
      if (uppercaseLettersError == null) {
        break missingId;
      }

      // Every lookup succeeded; rootView is cast again for the root field, and the same reference
      // also goes to SignUpMainLayoutID.
      return new SignupLayoutBinding((ScrollView) rootView, NamesLL, SignUpMainLayoutID, ccpNumber,
          code, confirmPassword, confirmPasswordError, editPassword, editText3, editText4,
          firstNameTxt, lastNameTxt, lowercaseLettersError, numberLettersError, oneNumberError,
          passwordHint, phoneNumberErrorStatement, phoneNumberTxt, showHideConfirmPassBtn,
          showHidePassBtn, signUpBtn, signUpCloseBtnIVID, textView, textView2, textView3, textView4,
          textView5, textView6, textView7, textView8, uppercaseLettersError);
    }
    // getResourceName maps the saved integer id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException carrying the missing id's name, so a layout without a
    // required view fails when the binding is built, not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
