/*
 * Navigation actions that leave the deal products screen. Three of them are argument-free
 * ActionOnlyNavDirections. The fourth returns a NavDirections object carrying a "DealId" string,
 * which getArguments packs into a Bundle under the same key that DealsFragmentArgs.fromBundle
 * reads. Its action id is fixed, and equals and hashCode cover both that id and the deal id.
 */
package com.dravedor.asmiokotlin.ui.deals;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class DealsProductsByDealIDFragmentDirections {
  private DealsProductsByDealIDFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationDealProductsToProductDetails() {
    return new ActionOnlyNavDirections(R.id.action_navigation_deal_products_to_product_details);
  }

  @NonNull
  public static ActionNavigationDealProductsToNavigationDeals actionNavigationDealProductsToNavigationDeals(
      @NonNull String dealId) {
    // The id is required at creation, so the returned directions always carry a DealId.
    return new ActionNavigationDealProductsToNavigationDeals(dealId);
  }

  @NonNull
  public static NavDirections actionNavigationDealProductsToSearchNativeFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_deal_products_to_SearchNativeFragment);
  }

  @NonNull
  public static NavDirections actionFromDealsProductListToFilter() {
    return new ActionOnlyNavDirections(R.id.action_from_deals_product_list_to_filter);
  }

  /**
   * Directions that navigate back to the deals screen with a specific deal id attached.
   */
  public static class ActionNavigationDealProductsToNavigationDeals implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationDealProductsToNavigationDeals(@NonNull String dealId) {
      if (dealId == null) {
        throw new IllegalArgumentException("Argument \"DealId\" is marked as non-null but was passed a null value.");
      }
      // Null is rejected here because the receiving screen's fromBundle also rejects a null
      // DealId.
      this.arguments.put("DealId", dealId);
    }

    @NonNull
    public ActionNavigationDealProductsToNavigationDeals setDealId(@NonNull String dealId) {
      if (dealId == null) {
        throw new IllegalArgumentException("Argument \"DealId\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored id and returns this, so calls can be chained before navigating.
      this.arguments.put("DealId", dealId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores DealId, so this Bundle holds the key whenever the object was
      // made through the factory.
      if (arguments.containsKey("DealId")) {
        String dealId = (String) arguments.get("DealId");
        __result.putString("DealId", dealId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed for every instance; only the DealId differs between objects of this class.
      return R.id.action_navigation_deal_products_to_navigation_deals;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDealId() {
      return (String) arguments.get("DealId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationDealProductsToNavigationDeals that = (ActionNavigationDealProductsToNavigationDeals) object;
      if (arguments.containsKey("DealId") != that.arguments.containsKey("DealId")) {
        return false;
      }
      if (getDealId() != null ? !getDealId().equals(that.getDealId()) : that.getDealId() != null) {
        return false;
      }
      // Two directions with the same deal id are still unequal if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDealId() != null ? getDealId().hashCode() : 0);
      // Example: for a deal id of "a" (hash 97), the result is 128*31 + actionId = 3968 +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the numeric action id along with the deal id, which is useful when logging
      // navigation.
      return "ActionNavigationDealProductsToNavigationDeals(actionId=" + getActionId() + "){"
          + "DealId=" + getDealId()
          + "}";
    }
  }
}
