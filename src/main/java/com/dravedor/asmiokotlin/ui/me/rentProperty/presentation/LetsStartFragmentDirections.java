/*
 * Offers one static factory that wraps a single action id in argument-free NavDirections. The
 * class cannot be instantiated.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class LetsStartFragmentDirections {
  private LetsStartFragmentDirections() {
  }

  @NonNull
  public static NavDirections fromLetsStartToChooseOfferingType() {
    return new ActionOnlyNavDirections(R.id.from_letsStart_to_chooseOfferingType);
  }
}
