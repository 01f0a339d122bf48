/*
 * Supplies the two navigation actions that leave the change-phone-number screen: an argument-free
 * one to the profile screen, and one to a verification screen that carries phoneNumber and
 * countryCode strings. The second is a mutable NavDirections whose setters fill a raw HashMap.
 * getArguments turns that map into a Bundle, and equals, hashCode and toString also read it.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class ChangePhoneNumberFragmentDirections {
  private ChangePhoneNumberFragmentDirections() {
  }

  public static NavDirections formChangePhoneToProfile() {
    return new ActionOnlyNavDirections(R.id.form_change_phone_to_profile);
  }

  /**
   * Returns a fresh action with no arguments set; callers chain setPhoneNumber and setCountryCode
   * before navigating, or the Bundle carries empty strings.
   */
  public static ActionChangePhoneNumberFragmentToVerfyFragment actionChangePhoneNumberFragmentToVerfyFragment(
      ) {
    return new ActionChangePhoneNumberFragmentToVerfyFragment();
  }

  public static class ActionChangePhoneNumberFragmentToVerfyFragment implements NavDirections {
    /**
     * Only String values are stored here, through the two setters, both of which reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionChangePhoneNumberFragmentToVerfyFragment() {
    }

    /**
     * Stores the value under the key phoneNumber, the same key getArguments writes; a null value
     * throws IllegalArgumentException.
     */
    public ActionChangePhoneNumberFragmentToVerfyFragment setPhoneNumber(
        String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    public ActionChangePhoneNumberFragmentToVerfyFragment setCountryCode(
        String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call with both keys present and defaults an unset value to an
      // empty string; for example, after only setPhoneNumber("555") the Bundle holds
      // phoneNumber="555" and countryCode="".
      Bundle __result = new Bundle();
      if (arguments.containsKey("phoneNumber")) {
        String phoneNumber = (String) arguments.get("phoneNumber");
        __result.putString("phoneNumber", phoneNumber);
      } else {
        __result.putString("phoneNumber", "");
      }
      if (arguments.containsKey("countryCode")) {
        String countryCode = (String) arguments.get("countryCode");
        __result.putString("countryCode", countryCode);
      } else {
        __result.putString("countryCode", "");
      }
      return __result;
    }

    /**
     * The getters return null for a value that was never set, unlike getArguments, which
     * substitutes an empty string.
     */
    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public String getCountryCode() {
      return (String) arguments.get("countryCode");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChangePhoneNumberFragmentToVerfyFragment that = (ActionChangePhoneNumberFragmentToVerfyFragment) object;
      if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
        return false;
      }
      if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
        return false;
      }
      if (arguments.containsKey("countryCode") != that.arguments.containsKey("countryCode")) {
        return false;
      }
      if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
        return false;
      }
      // The action id counts toward equality alongside the two arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
      // Folds in the action id after both argument hashes, matching the fields that equals
      // compares.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChangePhoneNumberFragmentToVerfyFragment(actionId=" + getActionId() + "){"
          + "phoneNumber=" + getPhoneNumber()
          + ", countryCode=" + getCountryCode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_change_phone_number_fragment_to_verfy_fragment;
    }
  }
}
