/*
 * Static factories for the two argument-free navigation actions that leave the deals screen, each
 * wrapping an R action id in an ActionOnlyNavDirections for a NavController.
 */
package com.dravedor.asmiokotlin.ui.deals;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class DealsFragmentDirections {
  private DealsFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateFromDealsListToDealProductsById() {
    return new ActionOnlyNavDirections(R.id.navigate_from_deals_list_to_deal_products_by_id);
  }

  @NonNull
  public static NavDirections actionNavigationDealsToSearchNativeFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_deals_to_SearchNativeFragment);
  }
}
