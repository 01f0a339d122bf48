/*
 * Builds the argument-free navigation action that goes from the bank accounts screen to the
 * account details screen; the private constructor blocks instantiation.
 */
package com.dravedor.asmiokotlin.ui.me.bankAccounts;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class BankAccountsFragmentDirections {
  private BankAccountsFragmentDirections() {
  }

  /**
   * Each call returns a new ActionOnlyNavDirections wrapping this one action id.
   */
  public static NavDirections fromMeBankAccountToBankAccountDetails() {
    return new ActionOnlyNavDirections(R.id.from_me_bank_account_to_bank_account_details);
  }
}
