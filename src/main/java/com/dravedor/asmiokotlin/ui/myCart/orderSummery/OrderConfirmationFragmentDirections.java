/*
 * Navigation directions out of the order-confirmation screen. The static factory builds an action
 * whose only argument, orderID, is set by a chained setter and kept in a raw map. getArguments
 * turns that map into the Bundle used for navigation and falls back to an empty string. equals,
 * hashCode and toString work on orderID and the action id.
 */
package com.dravedor.asmiokotlin.ui.myCart.orderSummery;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class OrderConfirmationFragmentDirections {
  /**
   * Holds only static factories, so it is never instantiated.
   */
  private OrderConfirmationFragmentDirections() {
  }

  @NonNull
  public static ActionFromConfirmationToOrderDetails actionFromConfirmationToOrderDetails() {
    return new ActionFromConfirmationToOrderDetails();
  }

  public static class ActionFromConfirmationToOrderDetails implements NavDirections {
    /**
     * Holds only the arguments that were set, so containsKey can tell an unset orderID from a set
     * one.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFromConfirmationToOrderDetails() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFromConfirmationToOrderDetails setOrderID(@NonNull String orderID) {
      // @NonNull is not enforced at runtime, so a null passed from Java is rejected here instead
      // of being stored.
      if (orderID == null) {
        throw new IllegalArgumentException("Argument \"orderID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderID", orderID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When setOrderID was never called, the Bundle still carries the orderID key, holding an
      // empty string.
      if (arguments.containsKey("orderID")) {
        String orderID = (String) arguments.get("orderID");
        __result.putString("orderID", orderID);
      } else {
        __result.putString("orderID", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_from_confirmation_to_order_details;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderID() {
      // Reads the map directly, so an unset orderID comes back as null here rather than the
      // Bundle's empty string.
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
      ActionFromConfirmationToOrderDetails that = (ActionFromConfirmationToOrderDetails) object;
      // An action with orderID set never equals one without it.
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
      // Uses the same fields as equals, so equal actions hash alike; e.g. with orderID unset,
      // result is 31*(31*1+0)+actionId = 961+actionId.
      result = 31 * result + (getOrderID() != null ? getOrderID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFromConfirmationToOrderDetails(actionId=" + getActionId() + "){"
          + "orderID=" + getOrderID()
          + "}";
    }
  }
}
