/*
 * Binds the views of the cancelation_policy layout to typed fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, both of which finish in bind, or pass an existing root to bind directly. bind looks
 * up ten required children in a fixed order. It then either builds the object with all of them or
 * throws, naming the first one that is absent. Once built, the object only holds view references
 * and keeps no other state.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CancelationPolicyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it through getRoot, whose return type
   * is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseIVID;

  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final View line5;

  @NonNull
  public final LinearLayout nunRefundLayout;

  @NonNull
  public final TextView nunRefundTermsText;

  @NonNull
  public final LinearLayout refundLayout;

  @NonNull
  public final ImageView showMoreNunRefund;

  @NonNull
  public final ImageView showMoreRefund;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so an instance can only come from bind, which passes each view only after confirming
   * it was found.
   */
  private CancelationPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView CloseIVID,
      @NonNull ConstraintLayout HeaderID, @NonNull View line5,
      @NonNull LinearLayout nunRefundLayout, @NonNull TextView nunRefundTermsText,
      @NonNull LinearLayout refundLayout, @NonNull ImageView showMoreNunRefund,
      @NonNull ImageView showMoreRefund, @NonNull TextView termsText,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.CloseIVID = CloseIVID;
    this.HeaderID = HeaderID;
    this.line5 = line5;
    this.nunRefundLayout = nunRefundLayout;
    this.nunRefundTermsText = nunRefundTermsText;
    this.refundLayout = refundLayout;
    this.showMoreNunRefund = showMoreNunRefund;
    this.showMoreRefund = showMoreRefund;
    this.termsText = termsText;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent layout to build the root's LayoutParams from, so
   * the root's layout_ attributes are dropped.
   */
  @NonNull
  public static CancelationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done by hand below; the parent is still passed so the
    // root gets LayoutParams made for it.
    View root = inflater.inflate(R.layout.cancelation_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelationPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its resource id in id, so a break out of this block leaves id
    // naming the view that was not found; the block ends only by return or by break.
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

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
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

      id = R.id.refundLayout;
      LinearLayout refundLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundLayout == null) {
        break missingId;
      }

      id = R.id.showMoreNunRefund;
      ImageView showMoreNunRefund = ViewBindings.findChildViewById(rootView, id);
      if (showMoreNunRefund == null) {
        break missingId;
      }

      id = R.id.showMoreRefund;
      ImageView showMoreRefund = ViewBindings.findChildViewById(rootView, id);
      if (showMoreRefund == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new CancelationPolicyBinding((ConstraintLayout) rootView, CloseIVID, HeaderID, line5,
          nunRefundLayout, nunRefundTermsText, refundLayout, showMoreNunRefund, showMoreRefund,
          termsText, textView13);
    }
    // For example, if CloseIVID and HeaderID are found but line5 is not, id still holds
    // R.id.line5, and getResourceName turns it into a package:id/line5 style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
