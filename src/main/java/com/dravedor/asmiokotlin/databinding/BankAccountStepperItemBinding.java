/*
 * Binds bank_account_stepper_item and exposes its TextView and RadioButton as fields. inflate
 * builds the view tree from this package's layout resource. bind finds both children with ids read
 * from the R class of com.dravedor.prosperity, so a root binds only if its views carry those id
 * values. bind throws a NullPointerException naming whichever of the two is missing first.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * ViewBinding for R.layout.bank_account_stepper_item
 */
public final class BankAccountStepperItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankAccountName;

  @NonNull
  public final RadioButton bankAccountRB;

  private BankAccountStepperItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bankAccountName, @NonNull RadioButton bankAccountRB) {
    this.rootView = rootView;
    this.bankAccountName = bankAccountName;
    this.bankAccountRB = bankAccountRB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountStepperItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: there is no parent and nothing is attached, so the caller decides
    // where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountStepperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bank_account_stepper_item, parent, false);
    // A true value needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountStepperItemBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // bankAccountName is checked before bankAccountRB, so if both are absent the message names
    // bankAccountName.
    missingId: {
      id = com.dravedor.prosperity.R.id.bankAccountName;
      TextView bankAccountName = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.bankAccountRB;
      RadioButton bankAccountRB = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountRB == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type.
      return new BankAccountStepperItemBinding((ConstraintLayout) rootView, bankAccountName,
          bankAccountRB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
