/*
 * Carries two string arguments, phoneNumber and countryCode, in one private map keyed by argument
 * name. fromBundle fills the map from a Bundle, toBundle writes it back, and Builder stages values
 * before copying them into a new instance. A stored value is never null. Only instances made by
 * Builder can lack a key, and then the getter returns null.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VerifyCodeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private VerifyCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VerifyCodeFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder setter calls do not change an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VerifyCodeFragmentArgs fromBundle(Bundle bundle) {
    VerifyCodeFragmentArgs __result = new VerifyCodeFragmentArgs();
    // Points the Bundle at this class's loader before any read, which changes the caller's Bundle
    // in place.
    bundle.setClassLoader(VerifyCodeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      // A key that is present with a null value throws. Only a wholly missing key falls back to an
      // empty string.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      __result.arguments.put("phoneNumber", "");
    }
    if (bundle.containsKey("countryCode")) {
      String countryCode;
      countryCode = bundle.getString("countryCode");
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countryCode", countryCode);
    } else {
      __result.arguments.put("countryCode", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  public String getCountryCode() {
    return (String) arguments.get("countryCode");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always written, an absent one as an empty string, so reading the result back
    // with fromBundle gives an instance that has both keys.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VerifyCodeFragmentArgs that = (VerifyCodeFragmentArgs) object;
    // Key presence is compared before value. new Builder().build() has no keys, while
    // fromBundle(new Bundle()) holds two empty strings, so the two are unequal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Absent keys add 0 and presence is not hashed. new Builder().build() gives 31 * (31 * 1 + 0)
    // + 0 = 961, and two empty strings give the same 961. Equal instances still share a hash.
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VerifyCodeFragmentArgs{"
        + "phoneNumber=" + getPhoneNumber()
        + ", countryCode=" + getCountryCode()
        + "}";
  }

  public static class Builder {
    /**
     * Starts empty with no defaults. A key appears only once its setter runs or when it is copied
     * from an existing instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VerifyCodeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    public VerifyCodeFragmentArgs build() {
      VerifyCodeFragmentArgs result = new VerifyCodeFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPhoneNumber(String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCountryCode(String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public String getCountryCode() {
      return (String) arguments.get("countryCode");
    }
  }
}
