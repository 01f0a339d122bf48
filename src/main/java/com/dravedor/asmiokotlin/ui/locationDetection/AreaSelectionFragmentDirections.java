/*
 * Builds the navigation requests that leave area selection, toward branch selection, district
 * selection or the map. Each only wraps its action id in an ActionOnlyNavDirections, so the target
 * screens receive no arguments through these routes.
 */
package com.dravedor.asmiokotlin.ui.locationDetection;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class AreaSelectionFragmentDirections {
  private AreaSelectionFragmentDirections() {
  }

  @NonNull
  public static NavDirections fromAreaSelectionToBranchSelection() {
    return new ActionOnlyNavDirections(R.id.from_area_selection_to_branch_selection);
  }

  @NonNull
  public static NavDirections fromAreaSelectionToDistrictSelection() {
    return new ActionOnlyNavDirections(R.id.from_area_selection_to_district_selection);
  }

  @NonNull
  public static NavDirections fromAreaSelectionToMap() {
    return new ActionOnlyNavDirections(R.id.from_area_selection_to_map);
  }
}
