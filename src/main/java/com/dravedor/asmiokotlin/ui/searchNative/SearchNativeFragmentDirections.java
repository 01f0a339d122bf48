/*
 * Builds NavDirections for leaving SearchNativeFragment. Three methods return bare
 * ActionOnlyNavDirections; the home action returns a nested class that carries a required Email
 * string. That class stores Email in a private HashMap, rejects null in both the constructor and
 * setEmail, and copies the value into a new Bundle on each getArguments call. Its equals and
 * hashCode combine Email with the action id, so two home actions match exactly when their
 * addresses are equal.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class SearchNativeFragmentDirections {
  private SearchNativeFragmentDirections() {
  }

  public static ActionSearchNativeFragmentToNavigationHome actionSearchNativeFragmentToNavigationHome(
      String Email) {
    return new ActionSearchNativeFragmentToNavigationHome(Email);
  }

  public static NavDirections actionSearchNativeFragmentToProductDetails() {
    return new ActionOnlyNavDirections(R.id.action_SearchNativeFragment_to_product_details);
  }

  public static NavDirections actionSearchNativeFragmentToProductListSearch() {
    return new ActionOnlyNavDirections(R.id.action_SearchNativeFragment_to_product_list_search);
  }

  public static NavDirections actionSearchNativeFragmentToScanBarFragment() {
    return new ActionOnlyNavDirections(R.id.action_SearchNativeFragment_to_scan_bar_fragment);
  }

  public static class ActionSearchNativeFragmentToNavigationHome implements NavDirections {
    /**
     * Holds only the Email key, which is present from construction onward with a non-null String.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchNativeFragmentToNavigationHome(String Email) {
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
    }

    @SuppressWarnings("unchecked")
    public ActionSearchNativeFragmentToNavigationHome setEmail(String Email) {
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This check always passes because the constructor stores Email, so the Bundle always
      // contains an Email entry.
      if (arguments.containsKey("Email")) {
        String Email = (String) arguments.get("Email");
        __result.putString("Email", Email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_SearchNativeFragment_to_navigation_home;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("Email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchNativeFragmentToNavigationHome that = (ActionSearchNativeFragmentToNavigationHome) object;
      if (arguments.containsKey("Email") != that.arguments.containsKey("Email")) {
        return false;
      }
      // Since Email is never null, this reduces to String.equals. For example, two actions built
      // with the same address compare equal.
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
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
      // Starts from 1 and mixes in the Email hash and then the action id, each time multiplying by
      // 31. These are the same values that equals compares.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchNativeFragmentToNavigationHome(actionId=" + getActionId() + "){"
          + "Email=" + getEmail()
          + "}";
    }
  }
}
