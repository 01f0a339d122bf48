/*
 * Maps the submition_bottom_sheet_layout tree onto public fields: a ConstraintLayout root holding
 * name, password and phone fields, a country code picker, an error label, a close image and a
 * submit button. Both inflate overloads inflate the layout detached, optionally add it to parent,
 * and hand it to bind. bind resolves fifteen children by id in a fixed order and takes
 * SignUpMainLayoutID from the root. It builds the holder only when every lookup succeeds and
 * otherwise throws NullPointerException naming the first id not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.dravedor.asmiokotlin.R;

public final class SubmitionBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout NamesLL;

  /**
   * Same object as the private rootView, assigned by casting the root in bind rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout SignUpMainLayoutID;

  @NonNull
  public final CountryCodePicker ccpNumber;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final RelativeLayout editText3;

  @NonNull
  public final EditText firstNameTxt;

  @NonNull
  public final TextView phoneNumberErrorStatement;

  @NonNull
  public final EditText phoneNumberTxt;

  @NonNull
  public final TextView sendRequestSubtitle;

  @NonNull
  public final ImageView signUpCloseBtnIVID;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout textView3;

  @NonNull
  public final LinearLayout textView5;

  @NonNull
  public final LinearLayout textView6;

  /**
   * Takes every view already resolved by bind; being private, it is called only from bind.
   */
  private SubmitionBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NamesLL, @NonNull ConstraintLayout SignUpMainLayoutID,
      @NonNull CountryCodePicker ccpNumber, @NonNull LinearLayout code,
      @NonNull EditText editPassword, @NonNull RelativeLayout editText3,
      @NonNull EditText firstNameTxt, @NonNull TextView phoneNumberErrorStatement,
      @NonNull EditText phoneNumberTxt, @NonNull TextView sendRequestSubtitle,
      @NonNull ImageView signUpCloseBtnIVID, @NonNull Button submitBtn, @NonNull TextView textView,
      @NonNull LinearLayout textView3, @NonNull LinearLayout textView5,
      @NonNull LinearLayout textView6) {
    this.rootView = rootView;
    this.NamesLL = NamesLL;
    this.SignUpMainLayoutID = SignUpMainLayoutID;
    this.ccpNumber = ccpNumber;
    this.code = code;
    this.editPassword = editPassword;
    this.editText3 = editText3;
    this.firstNameTxt = firstNameTxt;
    this.phoneNumberErrorStatement = phoneNumberErrorStatement;
    this.phoneNumberTxt = phoneNumberTxt;
    this.sendRequestSubtitle = sendRequestSubtitle;
    this.signUpCloseBtnIVID = signUpCloseBtnIVID;
    this.submitBtn = submitBtn;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitionBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent contributes layout parameters only. The explicit addView below
    // then attaches it, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.submition_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitionBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null, so if several views are missing only
      // the first in this order is reported, starting with NamesLL.
      id = R.id.NamesLL;
      LinearLayout NamesLL = ViewBindings.findChildViewById(rootView, id);
      if (NamesLL == null) {
        break missingId;
      }

      // Cast once the first lookup has passed; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-id exception.
      ConstraintLayout SignUpMainLayoutID = (ConstraintLayout) rootView;

      // ccp_number and phoneNumber_error_statement are read from com.dravedor.prosperity.R and the
      // other ids from the imported R; the lookup treats both the same way against rootView.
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

      id = R.id.edit_password;
      EditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.editText3;
      // findChildViewById returns whatever type the receiving variable declares, so a view with
      // this id must be a RelativeLayout or the assignment throws ClassCastException.
      RelativeLayout editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.first_name_txt;
      EditText firstNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTxt == null) {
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

      id = R.id.send_request_subtitle;
      TextView sendRequestSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sendRequestSubtitle == null) {
        break missingId;
      }

      id = R.id.signUpCloseBtnIVID;
      ImageView signUpCloseBtnIVID = ViewBindings.findChildViewById(rootView, id);
      if (signUpCloseBtnIVID == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      LinearLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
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

      // Reached only after all fifteen lookups return non-null, so every public field is set.
      return new SubmitionBottomSheetLayoutBinding((ConstraintLayout) rootView, NamesLL,
          SignUpMainLayoutID, ccpNumber, code, editPassword, editText3, firstNameTxt,
          phoneNumberErrorStatement, phoneNumberTxt, sendRequestSubtitle, signUpCloseBtnIVID,
          submitBtn, textView, textView3, textView5, textView6);
    }
    // id still holds the last value assigned, which belongs to the lookup that failed;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
