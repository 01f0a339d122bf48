/*
 * Carries the required "DealId" string argument for the deals screen and converts it to and from a
 * Bundle. Unlike an argument with a default, a missing or null id makes fromBundle throw. Builder
 * takes the id in its constructor, so every path that creates an instance stores a non-null
 * DealId. equals, hashCode and toString are based on that single value.
 */
package com.dravedor.asmiokotlin.ui.deals;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DealsFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name, whose only key is "DealId" with a String value.
   */
  private final HashMap arguments = new HashMap();

  private DealsFragmentArgs() {
  }

  private DealsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DealsFragmentArgs fromBundle(Bundle bundle) {
    DealsFragmentArgs __result = new DealsFragmentArgs();
    // Set before reading so that unparcelling uses this app's class loader.
    bundle.setClassLoader(DealsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("DealId")) {
      String dealId;
      dealId = bundle.getString("DealId");
      if (dealId == null) {
        throw new IllegalArgumentException("Argument \"DealId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DealId", dealId);
    } else {
      // There is no fallback value, so opening this screen without a deal id fails at this point.
      throw new IllegalArgumentException("Required argument \"DealId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getDealId() {
    return (String) arguments.get("DealId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path stores DealId, so in practice this branch always runs and the Bundle
    // always holds the key.
    if (arguments.containsKey("DealId")) {
      String dealId = (String) arguments.get("DealId");
      __result.putString("DealId", dealId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DealsFragmentArgs that = (DealsFragmentArgs) object;
    // Compares key presence first, then the values with null treated as equal to null.
    if (arguments.containsKey("DealId") != that.arguments.containsKey("DealId")) {
      return false;
    }
    if (getDealId() != null ? !getDealId().equals(that.getDealId()) : that.getDealId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for a deal id of "a", whose String hash is 97, the result is 31*1+97 = 128.
    result = 31 * result + (getDealId() != null ? getDealId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DealsFragmentArgs{"
        + "DealId=" + getDealId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DealsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requiring the id here means build can never produce an instance without DealId.
     */
    public Builder(@NonNull String dealId) {
      if (dealId == null) {
        throw new IllegalArgumentException("Argument \"DealId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DealId", dealId);
    }

    @SuppressWarnings("unchecked")
    public DealsFragmentArgs build() {
      DealsFragmentArgs result = new DealsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDealId(@NonNull String dealId) {
      if (dealId == null) {
        throw new IllegalArgumentException("Argument \"DealId\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier id, including one copied from an original instance.
      this.arguments.put("DealId", dealId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDealId() {
      return (String) arguments.get("DealId");
    }
  }
}
