/*
 * Builds NavDirections for the two actions leaving the returns details screen, one toward order
 * details and one toward help. Each static factory returns a fresh action object, and callers may
 * chain setOrderID before handing it to navigation, which reads getActionId and getArguments. Both
 * action classes keep their single orderID argument in a private map, so an unset argument stays
 * distinct from a set one until the Bundle is built, where it falls back to an empty string.
 * Equality and hashing cover the argument and the action id.
 */
package com.dravedor.asmiokotlin.ui.me.returns;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class ReturnsDetailsFragmentDirections {
  /**
   * Private constructor, so only the static factory methods produce actions; the class itself
   * holds no state.
   */
  private ReturnsDetailsFragmentDirections() {
  }

  /**
   * Returns a new action with orderID unset; getArguments will then put an empty string under
   * orderID.
   */
  public static ActionReturnsDetailsFragmentToOrdersDetailsFragment actionReturnsDetailsFragmentToOrdersDetailsFragment(
      ) {
    return new ActionReturnsDetailsFragmentToOrdersDetailsFragment();
  }

  public static ActionReturnsDetailsFragmentToHelpFragment actionReturnsDetailsFragmentToHelpFragment(
      ) {
    return new ActionReturnsDetailsFragmentToHelpFragment();
  }

  public static class ActionReturnsDetailsFragmentToOrdersDetailsFragment implements NavDirections {
    /**
     * Keyed by argument name; orderID is the only key written, and a missing key means setOrderID
     * was never called.
     */
    private final HashMap arguments = new HashMap();

    private ActionReturnsDetailsFragmentToOrdersDetailsFragment() {
    }

    /**
     * Rejects null so the map never holds a null orderID, and returns this for chaining, e.g.
     * actionReturnsDetailsFragmentToOrdersDetailsFragment().setOrderID("A1").
     */
    public ActionReturnsDetailsFragmentToOrdersDetailsFragment setOrderID(String orderID) {
      if (orderID == null) {
        throw new IllegalArgumentException("Argument \"orderID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderID", orderID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Both branches put an orderID entry, so the receiving screen always finds the key: the
      // stored value if set, otherwise an empty string.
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
      // Returns null when setOrderID was never called, unlike getArguments, which substitutes an
      // empty string.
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
      ActionReturnsDetailsFragmentToOrdersDetailsFragment that = (ActionReturnsDetailsFragmentToOrdersDetailsFragment) object;
      // Checks first that both sides agree on whether orderID was set at all, then compares the
      // values.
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
      // Mixes the orderID hash (0 when unset) with the action id using the multiplier 31; with
      // orderID unset the result is 31 * (31 * 1 + 0) + actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getOrderID() != null ? getOrderID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReturnsDetailsFragmentToOrdersDetailsFragment(actionId=" + getActionId() + "){"
          + "orderID=" + getOrderID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed action id from the app's R class that identifies this navigation action.
      return R.id.action_returns_details_fragment_to_orders_details_fragment;
    }
  }

  /**
   * Mirrors the order-details action in argument handling, equality and hashing, differing only in
   * the action id it reports.
   */
  public static class ActionReturnsDetailsFragmentToHelpFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReturnsDetailsFragmentToHelpFragment() {
    }

    /**
     * Same null rejection and chaining as the order-details variant.
     */
    public ActionReturnsDetailsFragmentToHelpFragment setOrderID(String orderID) {
      if (orderID == null) {
        throw new IllegalArgumentException("Argument \"orderID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderID", orderID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderID")) {
        String orderID = (String) arguments.get("orderID");
        __result.putString("orderID", orderID);
      } else {
        // Falls back to an empty string when orderID was never set.
        __result.putString("orderID", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getOrderID() {
      // Null when unset, as in the order-details variant.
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
      ActionReturnsDetailsFragmentToHelpFragment that = (ActionReturnsDetailsFragmentToHelpFragment) object;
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
      // Same 31-based combination of orderID hash and action id as the order-details variant.
      result = 31 * result + (getOrderID() != null ? getOrderID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReturnsDetailsFragmentToHelpFragment(actionId=" + getActionId() + "){"
          + "orderID=" + getOrderID()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the help action, taken from the app's R class.
      return R.id.action_returns_details_fragment_to_help_fragment;
    }
  }
}
