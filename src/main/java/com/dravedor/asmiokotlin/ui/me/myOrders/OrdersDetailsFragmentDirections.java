/*
 * Offers the navigation actions leaving the orders-details fragment. Six factories return
 * ActionOnlyNavDirections that carry only a resource action id and no arguments. The help action
 * returns its own class so the caller can attach an orderID before navigating, and navigation then
 * reads getActionId and getArguments from it.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class OrdersDetailsFragmentDirections {
  private OrdersDetailsFragmentDirections() {
  }

  /**
   * Returns an action with orderID unset. Unless setOrderID is called, the destination receives an
   * empty string.
   */
  public static ActionOrdersDetailsFragmentToHelpFragment actionOrdersDetailsFragmentToHelpFragment(
      ) {
    return new ActionOrdersDetailsFragmentToHelpFragment();
  }

  public static NavDirections actionOrdersDetailsFragmentToReturnsItemFragment() {
    return new ActionOnlyNavDirections(R.id.action_orders_details_fragment_to_returns_item_fragment);
  }

  public static NavDirections actionOrdersDetailsFragmentToRatingFragment() {
    return new ActionOnlyNavDirections(R.id.action_orders_details_fragment_to_rating_fragment);
  }

  public static NavDirections actionOrdersDetailsFragmentToOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_orders_details_fragment_to_orders_fragment);
  }

  public static NavDirections actionOrdersDetailsFragmentToCancellationFragment() {
    return new ActionOnlyNavDirections(R.id.action_orders_details_fragment_to_cancellation_fragment);
  }

  public static NavDirections actionOrdersDetailsFragmentToCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_orders_details_fragment_to_categories_fragment);
  }

  public static NavDirections actionOrdersDetailsFragmentToOrderFragment() {
    return new ActionOnlyNavDirections(R.id.action_orders_details_fragment_to_order_fragment);
  }

  public static class ActionOrdersDetailsFragmentToHelpFragment implements NavDirections {
    /**
     * Maps argument name to value. It either lacks orderID or holds a non-null String, since the
     * setter rejects null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOrdersDetailsFragmentToHelpFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionOrdersDetailsFragmentToHelpFragment setOrderID(String orderID) {
      if (orderID == null) {
        throw new IllegalArgumentException("Argument \"orderID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderID", orderID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Built fresh on each call, so changing orderID afterwards does not alter a Bundle already
      // returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderID")) {
        String orderID = (String) arguments.get("orderID");
        __result.putString("orderID", orderID);
      } else {
        __result.putString("orderID", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getOrderID() {
      return (String) arguments.get("orderID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrdersDetailsFragmentToHelpFragment that = (ActionOrdersDetailsFragmentToHelpFragment) object;
      if (arguments.containsKey("orderID") != that.arguments.containsKey("orderID")) {
        return false;
      }
      if (getOrderID() != null ? !getOrderID().equals(that.getOrderID()) : that.getOrderID() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset orderID adds 0, giving 31 * 1 = 31 and then 31 * 31 + actionId, which is 961 plus
      // the resource id. Setting orderID to "" gives the same value, though equals still tells the
      // two apart by key presence.
      result = 31 * result + (getOrderID() != null ? getOrderID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints null for an unset orderID, so logs distinguish it from an empty string.
      return "ActionOrdersDetailsFragmentToHelpFragment(actionId=" + getActionId() + "){"
          + "orderID=" + getOrderID()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_orders_details_fragment_to_help_fragment;
    }
  }
}
