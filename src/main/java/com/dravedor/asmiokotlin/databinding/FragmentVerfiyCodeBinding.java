/*
 * Binds the fragment_verfiy_code layout into final fields over a RelativeLayout root. The fields
 * include a PinEntryView from the me.philio.pinentry library alongside text, button and container
 * views. inflate builds the layout, optionally attaches it by hand, and then calls bind. bind
 * finds the children in a fixed order and throws a NullPointerException naming the first missing
 * id. One field, VerifyMobileNumberMailLayoutID, is not looked up at all; it is the root itself.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.philio.pinentry.PinEntryView;

public final class FragmentVerfiyCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CloseIVID;

  @NonNull
  public final LinearLayout Linear;

  /**
   * Refers to the same object as rootView, so a change made through either field affects the one
   * root view.
   */
  @NonNull
  public final RelativeLayout VerifyMobileNumberMailLayoutID;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final PinEntryView pinView;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView verify;

  @NonNull
  public final Button verifyBtn;

  private FragmentVerfiyCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CloseIVID, @NonNull LinearLayout Linear,
      @NonNull RelativeLayout VerifyMobileNumberMailLayoutID, @NonNull TextView phoneNumber,
      @NonNull PinEntryView pinView, @NonNull TextView resendCode, @NonNull TextView textView8,
      @NonNull TextView verify, @NonNull Button verifyBtn) {
    this.rootView = rootView;
    this.CloseIVID = CloseIVID;
    this.Linear = Linear;
    this.VerifyMobileNumberMailLayoutID = VerifyMobileNumberMailLayoutID;
    this.phoneNumber = phoneNumber;
    this.pinView = pinView;
    this.resendCode = resendCode;
    this.textView8 = textView8;
    this.verify = verify;
    this.verifyBtn = verifyBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerfiyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerfiyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that the inflated root, not parent, is what bind
    // receives. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_verfiy_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerfiyCodeBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last attempted id so the message after the block can name it. If phoneNumber is
    // missing, CloseIVID and Linear were already found and the message names phoneNumber.
    missingId: {
      id = R.id.CloseIVID;
      ImageView CloseIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseIVID == null) {
        break missingId;
      }

      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      // Taken by casting the root rather than through findChildViewById, which searches only the
      // root's children and would not find the root's own id. This cast also fails early, with a
      // ClassCastException, if the root is not a RelativeLayout, before the later lookups run.
      RelativeLayout VerifyMobileNumberMailLayoutID = (RelativeLayout) rootView;

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // pinView's id comes from com.dravedor.prosperity.R, not from the imported R. That value is
      // what the search and any error message use.
      id = com.dravedor.prosperity.R.id.pinView;
      PinEntryView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendCode;
      TextView resendCode = ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.verify;
      TextView verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      id = R.id.verify_Btn;
      Button verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // rootView is cast again here, and this cast cannot fail, because the same cast already
      // passed when VerifyMobileNumberMailLayoutID was set.
      return new FragmentVerfiyCodeBinding((RelativeLayout) rootView, CloseIVID, Linear,
          VerifyMobileNumberMailLayoutID, phoneNumber, pinView, resendCode, textView8, verify,
          verifyBtn);
    }
    // Resolves the failed id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
