/*
 * Provides NavDirections for four navigation actions. Three carry no arguments and only wrap an
 * action id in ActionOnlyNavDirections. The reviews action returns a builder whose optional
 * product id and product name sit in a map until the navigation library calls getArguments, which
 * copies them into a Bundle and substitutes empty strings for any value left unset.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class MyproperyDetailsFragmentDirections {
  private MyproperyDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections fromPropertyDetailsToCancellationPolicyFragment() {
    return new ActionOnlyNavDirections(R.id.fromPropertyDetailsToCancellationPolicyFragment);
  }

  @NonNull
  public static NavDirections fromPropertyDetailsToTermsAndConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.fromPropertyDetailsToTermsAndConditionsFragment);
  }

  @NonNull
  public static FromPropertyDetailsToReviews fromPropertyDetailsToReviews() {
    // Starts with no arguments set, and callers chain setProductId and setProductName before
    // navigating.
    return new FromPropertyDetailsToReviews();
  }

  @NonNull
  public static NavDirections fromPropertyDetailsToAlbum() {
    return new ActionOnlyNavDirections(R.id.from_property_details_to_album);
  }

  public static class FromPropertyDetailsToReviews implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set, so a missing key, not a null value, marks
     * an argument as unset, and both getArguments and equals rely on that.
     */
    private final HashMap arguments = new HashMap();

    private FromPropertyDetailsToReviews() {
    }

    @NonNull
    public FromPropertyDetailsToReviews setProductId(@NonNull String productId) {
      // The annotation does not stop a null at run time, so this check keeps null out of the map.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"product_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product_id", productId);
      return this;
    }

    @NonNull
    public FromPropertyDetailsToReviews setProductName(@NonNull String productName) {
      if (productName == null) {
        throw new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productName", productName);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls do not alter a Bundle already
      // returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("product_id")) {
        String productId = (String) arguments.get("product_id");
        __result.putString("product_id", productId);
      } else {
        // An unset product id is sent as an empty string, so the destination always finds the key.
        // For example, if only setProductName was called, product_id arrives as an empty string.
        __result.putString("product_id", "");
      }
      if (arguments.containsKey("productName")) {
        String productName = (String) arguments.get("productName");
        __result.putString("productName", productName);
      } else {
        __result.putString("productName", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.from_property_details_to_reviews;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProductId() {
      // Returns null if setProductId was never called, because the empty-string default is applied
      // only in getArguments.
      return (String) arguments.get("product_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getProductName() {
      return (String) arguments.get("productName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FromPropertyDetailsToReviews that = (FromPropertyDetailsToReviews) object;
      // Key presence is compared first, so a set argument and an unset one never match. Because
      // null is never stored, the value comparison that follows only has to handle the unset case.
      if (arguments.containsKey("product_id") != that.arguments.containsKey("product_id")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
        return false;
      }
      if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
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
      // Combines both values and the action id with the usual 31 multiplier, so instances that
      // equals treats as equal hash alike, and an unset value contributes 0.
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null here, unlike getArguments, which substitutes empty strings.
      return "FromPropertyDetailsToReviews(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", productName=" + getProductName()
          + "}";
    }
  }
}
