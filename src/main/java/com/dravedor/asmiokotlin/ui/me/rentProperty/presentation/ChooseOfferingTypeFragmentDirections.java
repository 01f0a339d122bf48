/*
 * Holds one static factory that returns argument-free NavDirections for a single action id. The
 * private constructor keeps the class from being instantiated.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class ChooseOfferingTypeFragmentDirections {
  private ChooseOfferingTypeFragmentDirections() {
  }

  @NonNull
  public static NavDirections fromChooseOfferingTypeToPropertyType() {
    return new ActionOnlyNavDirections(R.id.from_chooseOfferingType_to_propertyType);
  }
}
