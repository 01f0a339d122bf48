/*
 * Builds the single navigation request from the allow location screen to city selection, an
 * ActionOnlyNavDirections that carries the action id and no arguments.
 */
package com.dravedor.asmiokotlin.ui.locationDetection;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class AllowLocationScreenDirections {
  private AllowLocationScreenDirections() {
  }

  @NonNull
  public static NavDirections fromAllowLocationToCitySelection() {
    return new ActionOnlyNavDirections(R.id.from_allowLocation_to_city_selection);
  }
}
