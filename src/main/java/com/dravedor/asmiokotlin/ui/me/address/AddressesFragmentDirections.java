/*
 * Supplies the two argument-free navigation actions out of the addresses list, one to add a new
 * address and one to edit. Each call returns a new object that wraps only its action id.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class AddressesFragmentDirections {
  private AddressesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddressesFragmentToAddNewAddress() {
    return new ActionOnlyNavDirections(R.id.action_addresses_fragment_to_add_new_address);
  }

  @NonNull
  public static NavDirections actionAddressesFragmentToEditNewAddress() {
    return new ActionOnlyNavDirections(R.id.action_addresses_fragment_to_edit_new_address);
  }
}
