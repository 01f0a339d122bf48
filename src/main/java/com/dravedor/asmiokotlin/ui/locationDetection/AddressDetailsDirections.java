/*
 * Builds the two navigation requests that leave the address details screen, to checkout and to the
 * cart. Neither takes arguments, so each only wraps its action id in an ActionOnlyNavDirections.
 */
package com.dravedor.asmiokotlin.ui.locationDetection;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class AddressDetailsDirections {
  private AddressDetailsDirections() {
  }

  @NonNull
  public static NavDirections actionFromAddressDetailsToCheckout() {
    return new ActionOnlyNavDirections(R.id.action_from_address_details_to_checkout);
  }

  @NonNull
  public static NavDirections actionFromAddressDetailsToCart() {
    return new ActionOnlyNavDirections(R.id.action_from_address_details_to_cart);
  }
}
