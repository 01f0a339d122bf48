/*
 * Supplies every navigation action out of the profile screen: to the Me screen, to change
 * password, to edit profile, to change phone number, and to delete account under two different
 * action ids. All of them are argument-free ActionOnlyNavDirections except the change-phone
 * action. That action carries c_phone and country_code in a raw HashMap and turns them into a
 * Bundle on demand.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class MyProfileFragmentDirections {
  private MyProfileFragmentDirections() {
  }

  /**
   * fromProfileToDeleteAccount and actionNavigationProfileFragmentToDeleteAccount use different
   * action ids, so the method a caller picks decides which navigation graph entry is followed.
   */
  public static NavDirections fromProfileToDeleteAccount() {
    return new ActionOnlyNavDirections(R.id.from_profile_to_delete_account);
  }

  public static NavDirections actionFromProfileToMe() {
    return new ActionOnlyNavDirections(R.id.action_from_profile_to_me);
  }

  public static NavDirections actionNavigationProfileFragmentToNavigationChangePasswordFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_navigation_profileFragment_to_navigation_change_password_fragment);
  }

  /**
   * Returns an action with no arguments set; unless setCPhone and setCountryCode are called, the
   * destination receives empty strings for c_phone and country_code.
   */
  public static ActionNavigationProfileFragmentToChangePhoneNumberFragment actionNavigationProfileFragmentToChangePhoneNumberFragment(
      ) {
    return new ActionNavigationProfileFragmentToChangePhoneNumberFragment();
  }

  public static NavDirections actionNavigationProfileFragmentToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profileFragment_to_edit_profile_fragment);
  }

  public static NavDirections actionNavigationProfileFragmentToDeleteAccount() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profileFragment_to_delete_account);
  }

  public static class ActionNavigationProfileFragmentToChangePhoneNumberFragment implements NavDirections {
    /**
     * Uses the same keys, c_phone and country_code, that ChangePhoneNumberFragmentArgs.fromBundle
     * reads, so the Bundle from getArguments can be parsed there.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationProfileFragmentToChangePhoneNumberFragment() {
    }

    /**
     * A null value throws IllegalArgumentException, and the message names the Bundle key c_phone
     * rather than the parameter.
     */
    public ActionNavigationProfileFragmentToChangePhoneNumberFragment setCPhone(
        String cPhone) {
      if (cPhone == null) {
        throw new IllegalArgumentException("Argument \"c_phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("c_phone", cPhone);
      return this;
    }

    public ActionNavigationProfileFragmentToChangePhoneNumberFragment setCountryCode(
        String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("country_code", countryCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call and writes an unset argument as an empty string; for
      // example, setCPhone("12345") alone gives c_phone="12345" and country_code="".
      Bundle __result = new Bundle();
      if (arguments.containsKey("c_phone")) {
        String cPhone = (String) arguments.get("c_phone");
        __result.putString("c_phone", cPhone);
      } else {
        __result.putString("c_phone", "");
      }
      if (arguments.containsKey("country_code")) {
        String countryCode = (String) arguments.get("country_code");
        __result.putString("country_code", countryCode);
      } else {
        __result.putString("country_code", "");
      }
      return __result;
    }

    /**
     * Returns null when the argument was never set, even though getArguments would write an empty
     * string for it.
     */
    @SuppressWarnings("unchecked")
    public String getCPhone() {
      return (String) arguments.get("c_phone");
    }

    @SuppressWarnings("unchecked")
    public String getCountryCode() {
      return (String) arguments.get("country_code");
    }

    /**
     * Equality requires the same class, the same set of present keys, equal values and the same
     * action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationProfileFragmentToChangePhoneNumberFragment that = (ActionNavigationProfileFragmentToChangePhoneNumberFragment) object;
      if (arguments.containsKey("c_phone") != that.arguments.containsKey("c_phone")) {
        return false;
      }
      if (getCPhone() != null ? !getCPhone().equals(that.getCPhone()) : that.getCPhone() != null) {
        return false;
      }
      if (arguments.containsKey("country_code") != that.arguments.containsKey("country_code")) {
        return false;
      }
      if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 31 before adding each field; with nothing set this gives
      // 31*(31*31+0)+actionId, that is 29791 plus the action id.
      int result = 1;
      result = 31 * result + (getCPhone() != null ? getCPhone().hashCode() : 0);
      result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationProfileFragmentToChangePhoneNumberFragment(actionId=" + getActionId() + "){"
          + "cPhone=" + getCPhone()
          + ", countryCode=" + getCountryCode()
          + "}";
    }

    @Override
    public int getActionId() {
      // This constant id ties the action to one navigation graph entry, and it also feeds equals,
      // hashCode and toString.
      return R.id.action_navigation_profileFragment_to_change_phone_number_fragment;
    }
  }
}
