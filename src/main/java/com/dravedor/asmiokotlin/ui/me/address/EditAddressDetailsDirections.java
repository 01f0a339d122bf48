/*
 * Supplies the single argument-free navigation action from the edit-address screen to the
 * add-new-address screen, identified only by its action id.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class EditAddressDetailsDirections {
  private EditAddressDetailsDirections() {
  }

  @NonNull
  public static NavDirections actionEditAddressesFragmentToAddNewAddress() {
    return new ActionOnlyNavDirections(R.id.action_edit_addresses_fragment_to_add_new_address);
  }
}
