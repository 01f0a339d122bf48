/*
 * Gives typed access to the views of the add-bank-account layout: five EditText inputs, two
 * Buttons, an ImageView, a title TextView and the layouts that group them. Both inflate methods
 * end in bind, which is also usable on a root inflated elsewhere. bind checks the thirteen child
 * IDs in a fixed order and stops at the first one that is missing, reporting it by name in a
 * NullPointerException. Only when all thirteen are found is the binding built, so every public
 * field is non-null.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AddBankAccountLayoutBinding implements ViewBinding {
  /**
   * Held privately; callers reach it through getRoot, typed as the ConstraintLayout that bind cast
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CategoryTitleTV;

  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final EditText IBANET;

  @NonNull
  public final EditText accountNumberET;

  @NonNull
  public final ImageView addBankAccountBackIcon;

  @NonNull
  public final EditText bankBranchET;

  @NonNull
  public final EditText bankNameET;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final Button deactivateBtn;

  @NonNull
  public final LinearLayout hintLLO;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button saveAccountBtn;

  @NonNull
  public final EditText swiftCodeET;

  /**
   * Reached only from bind, with all thirteen views already found and non-null.
   */
  private AddBankAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CategoryTitleTV, @NonNull ConstraintLayout HeaderID,
      @NonNull EditText IBANET, @NonNull EditText accountNumberET,
      @NonNull ImageView addBankAccountBackIcon, @NonNull EditText bankBranchET,
      @NonNull EditText bankNameET, @NonNull LinearLayout buttonsLayout,
      @NonNull Button deactivateBtn, @NonNull LinearLayout hintLLO,
      @NonNull ConstraintLayout mainLayout, @NonNull Button saveAccountBtn,
      @NonNull EditText swiftCodeET) {
    this.rootView = rootView;
    this.CategoryTitleTV = CategoryTitleTV;
    this.HeaderID = HeaderID;
    this.IBANET = IBANET;
    this.accountNumberET = accountNumberET;
    this.addBankAccountBackIcon = addBankAccountBackIcon;
    this.bankBranchET = bankBranchET;
    this.bankNameET = bankNameET;
    this.buttonsLayout = buttonsLayout;
    this.deactivateBtn = deactivateBtn;
    this.hintLLO = hintLLO;
    this.mainLayout = mainLayout;
    this.saveAccountBtn = saveAccountBtn;
    this.swiftCodeET = swiftCodeET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBankAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; if attaching is requested it happens before bind, so bind
    // already sees the view inside its parent.
    View root = inflater.inflate(R.layout.add_bank_account_layout, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBankAccountLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      // The order matters only for error reporting. If both hintLLO and swiftCodeET are missing,
      // the exception names hintLLO, because it is checked first and the search stops there.
      id = R.id.CategoryTitleTV;
      TextView CategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (CategoryTitleTV == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      // The resource is named IBAN_ET but the result is stored in the field IBANET, so a search by
      // one spelling will not find the other.
      id = R.id.IBAN_ET;
      EditText IBANET = ViewBindings.findChildViewById(rootView, id);
      if (IBANET == null) {
        break missingId;
      }

      id = R.id.accountNumberET;
      EditText accountNumberET = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberET == null) {
        break missingId;
      }

      id = R.id.addBankAccountBackIcon;
      ImageView addBankAccountBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (addBankAccountBackIcon == null) {
        break missingId;
      }

      id = R.id.bankBranchET;
      EditText bankBranchET = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchET == null) {
        break missingId;
      }

      id = R.id.bankNameET;
      EditText bankNameET = ViewBindings.findChildViewById(rootView, id);
      if (bankNameET == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.deactivateBtn;
      Button deactivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (deactivateBtn == null) {
        break missingId;
      }

      id = R.id.hintLLO;
      LinearLayout hintLLO = ViewBindings.findChildViewById(rootView, id);
      if (hintLLO == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.saveAccountBtn;
      Button saveAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveAccountBtn == null) {
        break missingId;
      }

      id = R.id.swiftCodeET;
      EditText swiftCodeET = ViewBindings.findChildViewById(rootView, id);
      if (swiftCodeET == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child lookup succeeded.
      return new AddBankAccountLayoutBinding((ConstraintLayout) rootView, CategoryTitleTV, HeaderID,
          IBANET, accountNumberET, addBankAccountBackIcon, bankBranchET, bankNameET, buttonsLayout,
          deactivateBtn, hintLLO, mainLayout, saveAccountBtn, swiftCodeET);
    }
    // getResourceName resolves the numeric id to a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
