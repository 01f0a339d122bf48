/*
 * Holds the two string arguments, c_phone and country_code, that the change-phone screen reads
 * from its navigation Bundle. fromBundle turns a Bundle into an instance, filling absent keys with
 * empty strings and rejecting null values, and toBundle writes both keys back. The Builder
 * assembles an instance by hand. Both paths keep values in one raw HashMap, which the getters,
 * equals, hashCode and toString all read.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangePhoneNumberFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; the unchecked casts in the getters hold because only
   * String values are ever put here.
   */
  private final HashMap arguments = new HashMap();

  private ChangePhoneNumberFragmentArgs() {
  }

  private ChangePhoneNumberFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChangePhoneNumberFragmentArgs fromBundle(Bundle bundle) {
    ChangePhoneNumberFragmentArgs __result = new ChangePhoneNumberFragmentArgs();
    // The class loader is set before any read so the Bundle can unmarshal its contents with this
    // app's classes.
    bundle.setClassLoader(ChangePhoneNumberFragmentArgs.class.getClassLoader());
    // A missing key falls back to an empty string, but a key present with a null value throws; for
    // example, a Bundle holding only country_code="+1" yields cPhone "" and countryCode "+1".
    if (bundle.containsKey("c_phone")) {
      String cPhone;
      cPhone = bundle.getString("c_phone");
      if (cPhone == null) {
        throw new IllegalArgumentException("Argument \"c_phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("c_phone", cPhone);
    } else {
      __result.arguments.put("c_phone", "");
    }
    if (bundle.containsKey("country_code")) {
      String countryCode;
      countryCode = bundle.getString("country_code");
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("country_code", countryCode);
    } else {
      __result.arguments.put("country_code", "");
    }
    return __result;
  }

  /**
   * Returns null only for an instance built by Builder without setCPhone, because fromBundle
   * always stores a value.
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
   * Writes both keys every time and substitutes an empty string for an argument that was never
   * set, which matches what fromBundle would default to.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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
   * Two instances are equal when each key is present in both or in neither and the values match;
   * an unset value (null) only equals another unset value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChangePhoneNumberFragmentArgs that = (ChangePhoneNumberFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines both values with the 31 multiplier and treats null as 0, so equal instances hash
    // alike; for example, with both unset the result is 31*(31*1+0)+0 = 961.
    int result = 1;
    result = 31 * result + (getCPhone() != null ? getCPhone().hashCode() : 0);
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangePhoneNumberFragmentArgs{"
        + "cPhone=" + getCPhone()
        + ", countryCode=" + getCountryCode()
        + "}";
  }

  /**
   * The builder starts empty or from a copy of an existing instance's map. build copies the map
   * again, so later setter calls on the builder do not change instances that were already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(ChangePhoneNumberFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public ChangePhoneNumberFragmentArgs build() {
      ChangePhoneNumberFragmentArgs result = new ChangePhoneNumberFragmentArgs(arguments);
      return result;
    }

    /**
     * Both setters reject null with IllegalArgumentException and return the builder for chaining.
     */
    public Builder setCPhone(String cPhone) {
      if (cPhone == null) {
        throw new IllegalArgumentException("Argument \"c_phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("c_phone", cPhone);
      return this;
    }

    public Builder setCountryCode(String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("country_code", countryCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCPhone() {
      return (String) arguments.get("c_phone");
    }

    @SuppressWarnings("unchecked")
    public String getCountryCode() {
      return (String) arguments.get("country_code");
    }
  }
}
