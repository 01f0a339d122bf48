/*
 * Builds navigation actions for the global sign-up destination, carrying five string arguments
 * keyed "Email", "fName", "lName", "provider_id" and "provider_name". Callers get an action from
 * signUpGlobalAction(), chain setters that store values in a private map, and the navigation
 * library reads getArguments() and getActionId(). getArguments() turns the map into a Bundle and
 * writes an empty string for every key no setter filled. equals and hashCode compare the stored
 * values plus the action id, so two actions built with the same setters compare equal.
 */
package com.dravedor.asmiokotlin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;


import java.util.HashMap;

public class MobileNavigationDirections {
  /**
   * Private constructor, so the class is used only through its static factory.
   */
  private MobileNavigationDirections() {
  }

  /**
   * Each call returns a new action with no arguments set, so actions never share one map.
   */
  @NonNull
  public static SignUpGlobalAction signUpGlobalAction() {
    return new SignUpGlobalAction();
  }

  public static class SignUpGlobalAction implements NavDirections {
    /**
     * Raw map keyed by the Bundle key strings; the setters only ever store non-null Strings, so a
     * key being present means its value is non-null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SignUpGlobalAction() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SignUpGlobalAction setEmail(@NonNull String Email) {
      // The annotation does not stop a null from a Java caller, so the check throws before the map
      // can hold a null.
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SignUpGlobalAction setFName(@NonNull String fName) {
      if (fName == null) {
        throw new IllegalArgumentException("Argument \"fName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fName", fName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SignUpGlobalAction setLName(@NonNull String lName) {
      if (lName == null) {
        throw new IllegalArgumentException("Argument \"lName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lName", lName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SignUpGlobalAction setProviderId(@NonNull String providerId) {
      if (providerId == null) {
        throw new IllegalArgumentException("Argument \"provider_id\" is marked as non-null but was passed a null value.");
      }
      // The map key is "provider_id", not the method's name; getArguments and the getter read this
      // same key.
      this.arguments.put("provider_id", providerId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SignUpGlobalAction setProviderName(@NonNull String providerName) {
      if (providerName == null) {
        throw new IllegalArgumentException("Argument \"provider_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("provider_name", providerName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call, so changing the returned Bundle does not change the
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Email")) {
        String Email = (String) arguments.get("Email");
        __result.putString("Email", Email);
      } else {
        // An unset argument still reaches the destination, as an empty string.
        __result.putString("Email", "");
      }
      if (arguments.containsKey("fName")) {
        String fName = (String) arguments.get("fName");
        __result.putString("fName", fName);
      } else {
        __result.putString("fName", "");
      }
      if (arguments.containsKey("lName")) {
        String lName = (String) arguments.get("lName");
        __result.putString("lName", lName);
      } else {
        __result.putString("lName", "");
      }
      if (arguments.containsKey("provider_id")) {
        String providerId = (String) arguments.get("provider_id");
        __result.putString("provider_id", providerId);
      } else {
        __result.putString("provider_id", "");
      }
      if (arguments.containsKey("provider_name")) {
        String providerName = (String) arguments.get("provider_name");
        __result.putString("provider_name", providerName);
      } else {
        __result.putString("provider_name", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id the navigation library uses to look up this action in the navigation
      // graph.
      return R.id.signUpGlobalAction;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      // Reads the stored map directly, without the empty-string default that getArguments applies.
      return (String) arguments.get("Email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFName() {
      return (String) arguments.get("fName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLName() {
      return (String) arguments.get("lName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProviderId() {
      return (String) arguments.get("provider_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProviderName() {
      return (String) arguments.get("provider_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SignUpGlobalAction that = (SignUpGlobalAction) object;
      // For each key, presence is compared first and then the value, so an action with a key set
      // differs from one without it.
      if (arguments.containsKey("Email") != that.arguments.containsKey("Email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("fName") != that.arguments.containsKey("fName")) {
        return false;
      }
      if (getFName() != null ? !getFName().equals(that.getFName()) : that.getFName() != null) {
        return false;
      }
      if (arguments.containsKey("lName") != that.arguments.containsKey("lName")) {
        return false;
      }
      if (getLName() != null ? !getLName().equals(that.getLName()) : that.getLName() != null) {
        return false;
      }
      if (arguments.containsKey("provider_id") != that.arguments.containsKey("provider_id")) {
        return false;
      }
      if (getProviderId() != null ? !getProviderId().equals(that.getProviderId()) : that.getProviderId() != null) {
        return false;
      }
      if (arguments.containsKey("provider_name") != that.arguments.containsKey("provider_name")) {
        return false;
      }
      if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
        return false;
      }
      // Both sides are SignUpGlobalAction by the class check above, so this always compares the
      // same resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Seed 1, then multiply by 31 and add each field. With no arguments set, the five nulls add
      // 0 and the result is 31^6 = 887503681 plus the action id, in int arithmetic that can wrap.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getFName() != null ? getFName().hashCode() : 0);
      result = 31 * result + (getLName() != null ? getLName().hashCode() : 0);
      result = 31 * result + (getProviderId() != null ? getProviderId().hashCode() : 0);
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as "null" here, because the getters read the map directly.
      return "SignUpGlobalAction(actionId=" + getActionId() + "){"
          + "Email=" + getEmail()
          + ", fName=" + getFName()
          + ", lName=" + getLName()
          + ", providerId=" + getProviderId()
          + ", providerName=" + getProviderName()
          + "}";
    }
  }
}
