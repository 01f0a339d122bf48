/*
 * Supplies argument-free navigation actions from the returns screens: each static method wraps one
 * fixed action id from R in ActionOnlyNavDirections, so navigating with it passes an empty
 * arguments Bundle and nothing else.
 */
package com.dravedor.asmiokotlin.ui.me.returns;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class ReturnsFragmentDirections {
  private ReturnsFragmentDirections() {
  }

  public static NavDirections actionReturnsItemFragmentToReturnsDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_returns_item_fragment_to_returns_details_fragment);
  }

  public static NavDirections actionReturnsFragmentToOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_returns_fragment_to_orders_fragment);
  }
}
