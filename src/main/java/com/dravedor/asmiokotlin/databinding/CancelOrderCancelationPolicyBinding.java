package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * This is the binding class for the "cancel_order_cancelation_policy.xml" layout.
 * It allows easy access to the views in the layout without using findViewById().
 */
public final class CancelOrderCancelationPolicyBinding implements ViewBinding {
  // The root view of the layout. This is the top-most view in the layout, a ConstraintLayout in this case.
  @NonNull
  private final ConstraintLayout rootView;
  // ImageView for closing the policy popup. Typically represents the close button.
  @NonNull
  public final ImageView CloseIVID;
  // ConstraintLayout representing the header part of the layout.
  @NonNull
  public final ConstraintLayout HeaderID;
  // Button with the ID cancelBtn.
  @NonNull
  public final Button cancelBtn;
  // Checkbox with the ID checkbox.
  @NonNull
  public final CheckBox checkbox;
  // Layout that contains the non-refundable policy details.
  @NonNull
  public final LinearLayout nunRefundLayout;
  // TextView that displays the text describing the non-refundable terms of the policy.
  @NonNull
  public final TextView nunRefundTermsText;
  // TextView with the ID textView13.
  @NonNull
  public final TextView textView13;

  /**
   * Private, so every instance comes from bind, which checks each view for null before calling
   * this.
   */
  private CancelOrderCancelationPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseIVID, @NonNull ConstraintLayout HeaderID,
      @NonNull Button cancelBtn, @NonNull CheckBox checkbox,
      @NonNull LinearLayout nunRefundLayout, @NonNull TextView nunRefundTermsText,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.CloseIVID = CloseIVID;
    this.HeaderID = HeaderID;
    this.cancelBtn = cancelBtn;
    this.checkbox = checkbox;
    this.nunRefundLayout = nunRefundLayout;
    this.nunRefundTermsText = nunRefundTermsText;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout resource related to this binding class.
   * @param inflater the LayoutInflater used to inflate the layout.
   * @return a new instance of CancelOrderCancelationPolicyBinding bound to the inflated view.
   */
  @NonNull
  public static CancelOrderCancelationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout resource with the option to attach it to a parent view.
   * @param inflater the LayoutInflater used to inflate the layout.
   * @param parent the parent ViewGroup to which this layout should be attached.
   * @param attachToParent whether or not the inflated view should be attached to the parent.
   * @return a new instance of CancelOrderCancelationPolicyBinding bound to the inflated view.
   */
  @NonNull
  public static CancelOrderCancelationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; with true, inflate would return the
    // parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.cancel_order_cancelation_policy, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the root view and return an instance of CancelOrderCancelationPolicyBinding.
   * This method searches for and binds all the views defined in the layout XML.
   * @param rootView the root view of the inflated layout.
   * @return a new instance of CancelOrderCancelationPolicyBinding.
   * @throws NullPointerException if any required view is missing from the layout.
   */
  @NonNull
  public static CancelOrderCancelationPolicyBinding bind(@NonNull View rootView) {
    // After a break, id holds the ID of the first view not found.
    int id;
    // The return at the end is the only normal exit, so the throw after this block runs only when
    // a lookup broke out. Check order decides which ID is reported if several are missing.
    missingId: {
      id = R.id.CloseIVID;
      ImageView CloseIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseIVID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The checkbox ID is taken from com.hbb20.R, not this package's R. The CheckBox must carry
      // that exact integer ID to be found.
      id = com.hbb20.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.nunRefundLayout;
      LinearLayout nunRefundLayout = ViewBindings.findChildViewById(rootView, id);
      if (nunRefundLayout == null) {
        break missingId;
      }

      id = R.id.nunRefundTermsText;
      TextView nunRefundTermsText = ViewBindings.findChildViewById(rootView, id);
      if (nunRefundTermsText == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all
      // children were found.
      return new CancelOrderCancelationPolicyBinding((ConstraintLayout) rootView, CloseIVID,
          HeaderID, cancelBtn, checkbox, nunRefundLayout, nunRefundTermsText, textView13);
    }
    // Names the first missing view in check order.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
