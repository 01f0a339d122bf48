/*
 * Creates the argument-free action from the cancellation fragment to the categories fragment,
 * identified only by its resource action id.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class OrderCancellationFragmentDirections {
  private OrderCancellationFragmentDirections() {
  }

  public static NavDirections actionCancellationFragmentToCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_cancellation_fragment_to_categories_fragment);
  }
}
