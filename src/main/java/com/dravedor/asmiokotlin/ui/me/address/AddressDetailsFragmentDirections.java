/*
 * Supplies the one navigation action out of the address details screen, to checkout; it carries
 * only an action id and no arguments.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class AddressDetailsFragmentDirections {
  private AddressDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddressDetailsToCheckout() {
    return new ActionOnlyNavDirections(R.id.action_address_details_to_checkout);
  }
}
