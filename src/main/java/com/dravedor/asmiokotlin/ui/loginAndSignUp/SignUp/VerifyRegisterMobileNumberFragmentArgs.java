/*
 * Carries eight string arguments, firstName through providerId, for the mobile-number verification
 * screen in one raw map keyed by argument name. fromBundle reads them from a Bundle: a missing key
 * becomes an empty string and a null value throws. toBundle writes all eight back, again using an
 * empty string for any absent key. The Builder fills or copies its own map, and build copies that
 * map into a new instance, so a Builder-made instance may lack keys and its getters then return
 * null. equals compares key presence as well as values, while hashCode mixes only the values.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VerifyRegisterMobileNumberFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, and every value put into it is a String, which the
   * getters' casts rely on. After fromBundle all eight keys are present, while a Builder-made
   * instance holds only the keys that were set or copied.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private VerifyRegisterMobileNumberFragmentArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the Builder that supplied the map do not reach
   * this instance.
   */
  @SuppressWarnings("unchecked")
  private VerifyRegisterMobileNumberFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VerifyRegisterMobileNumberFragmentArgs fromBundle(Bundle bundle) {
    VerifyRegisterMobileNumberFragmentArgs __result = new VerifyRegisterMobileNumberFragmentArgs();
    // Points the bundle at the class loader that loaded this class before any value is read, so
    // any unparcelling of its contents uses that loader.
    bundle.setClassLoader(VerifyRegisterMobileNumberFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("firstName")) {
      String firstName;
      // Bundle.getString also returns null when the stored value is not a String, so a wrongly
      // typed firstName ends in the exception below too.
      firstName = bundle.getString("firstName");
      if (firstName == null) {
        throw new IllegalArgumentException("Argument \"firstName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("firstName", firstName);
    } else {
      // An absent key still gets an entry, so after fromBundle containsKey is true for every
      // argument and no getter returns null.
      __result.arguments.put("firstName", "");
    }
    if (bundle.containsKey("secondName")) {
      String secondName;
      secondName = bundle.getString("secondName");
      if (secondName == null) {
        throw new IllegalArgumentException("Argument \"secondName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("secondName", secondName);
    } else {
      __result.arguments.put("secondName", "");
    }
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", "");
    }
    if (bundle.containsKey("password")) {
      String password;
      password = bundle.getString("password");
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("password", password);
    } else {
      __result.arguments.put("password", "");
    }
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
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
    if (bundle.containsKey("providerName")) {
      String providerName;
      providerName = bundle.getString("providerName");
      if (providerName == null) {
        throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerName", providerName);
    } else {
      __result.arguments.put("providerName", "");
    }
    // Keys are checked in declaration order, so when several are null the exception names the
    // earliest one. Since __result is local, nothing partly filled is ever returned.
    if (bundle.containsKey("providerId")) {
      String providerId;
      providerId = bundle.getString("providerId");
      if (providerId == null) {
        throw new IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("providerId", providerId);
    } else {
      __result.arguments.put("providerId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getFirstName() {
    // Casts the stored value and returns null only when the key is absent, which happens for
    // Builder-made instances that never set firstName. The seven getters below work the same way.
    return (String) arguments.get("firstName");
  }

  @SuppressWarnings("unchecked")
  public String getSecondName() {
    return (String) arguments.get("secondName");
  }

  @SuppressWarnings("unchecked")
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public String getPassword() {
    return (String) arguments.get("password");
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
  public String getProviderName() {
    return (String) arguments.get("providerName");
  }

  @SuppressWarnings("unchecked")
  public String getProviderId() {
    return (String) arguments.get("providerId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes all eight keys whatever the map holds: a present key keeps its value and an absent
    // one becomes an empty string. So a Builder instance with only firstName "x" gives a bundle
    // with firstName "x" and seven empty strings. fromBundle on that bundle then gives back all
    // eight keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("firstName")) {
      String firstName = (String) arguments.get("firstName");
      __result.putString("firstName", firstName);
    } else {
      __result.putString("firstName", "");
    }
    if (arguments.containsKey("secondName")) {
      String secondName = (String) arguments.get("secondName");
      __result.putString("secondName", secondName);
    } else {
      __result.putString("secondName", "");
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    } else {
      __result.putString("email", "");
    }
    if (arguments.containsKey("password")) {
      String password = (String) arguments.get("password");
      __result.putString("password", password);
    } else {
      __result.putString("password", "");
    }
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
    if (arguments.containsKey("providerName")) {
      String providerName = (String) arguments.get("providerName");
      __result.putString("providerName", providerName);
    } else {
      __result.putString("providerName", "");
    }
    if (arguments.containsKey("providerId")) {
      String providerId = (String) arguments.get("providerId");
      __result.putString("providerId", providerId);
    } else {
      __result.putString("providerId", "");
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
    VerifyRegisterMobileNumberFragmentArgs that = (VerifyRegisterMobileNumberFragmentArgs) object;
    // For each argument it first compares whether both sides hold the key, then the values, with
    // null equal only to null. A Builder instance with only firstName "x" therefore differs from
    // the instance read back from its toBundle output, because the second holds secondName as ""
    // where the first has no key.
    if (arguments.containsKey("firstName") != that.arguments.containsKey("firstName")) {
      return false;
    }
    if (getFirstName() != null ? !getFirstName().equals(that.getFirstName()) : that.getFirstName() != null) {
      return false;
    }
    if (arguments.containsKey("secondName") != that.arguments.containsKey("secondName")) {
      return false;
    }
    if (getSecondName() != null ? !getSecondName().equals(that.getSecondName()) : that.getSecondName() != null) {
      return false;
    }
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("password") != that.arguments.containsKey("password")) {
      return false;
    }
    if (getPassword() != null ? !getPassword().equals(that.getPassword()) : that.getPassword() != null) {
      return false;
    }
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
    if (arguments.containsKey("providerName") != that.arguments.containsKey("providerName")) {
      return false;
    }
    if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
      return false;
    }
    if (arguments.containsKey("providerId") != that.arguments.containsKey("providerId")) {
      return false;
    }
    if (getProviderId() != null ? !getProviderId().equals(that.getProviderId()) : that.getProviderId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each argument in declaration order, multiplies by 31 and adds the
    // value's hash, with 0 for null. Because "".hashCode() is also 0, an absent key and an empty
    // string weigh the same. An empty Builder instance and fromBundle of an empty bundle both hash
    // to 1 multiplied by 31 eight times with int wrap-around, though equals tells them apart.
    int result = 1;
    result = 31 * result + (getFirstName() != null ? getFirstName().hashCode() : 0);
    result = 31 * result + (getSecondName() != null ? getSecondName().hashCode() : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
    result = 31 * result + (getProviderId() != null ? getProviderId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the eight arguments in declaration order, and an absent key prints as null.
    return "VerifyRegisterMobileNumberFragmentArgs{"
        + "firstName=" + getFirstName()
        + ", secondName=" + getSecondName()
        + ", email=" + getEmail()
        + ", password=" + getPassword()
        + ", phoneNumber=" + getPhoneNumber()
        + ", countryCode=" + getCountryCode()
        + ", providerName=" + getProviderName()
        + ", providerId=" + getProviderId()
        + "}";
  }

  /**
   * Mutable counterpart that assembles arguments before build and, unlike fromBundle, supplies no
   * defaults.
   */
  public static class Builder {
    /**
     * Kept apart from any built instance's map because build copies it, so one Builder can keep
     * changing after building without touching earlier results.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VerifyRegisterMobileNumberFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    public VerifyRegisterMobileNumberFragmentArgs build() {
      VerifyRegisterMobileNumberFragmentArgs result = new VerifyRegisterMobileNumberFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setFirstName(String firstName) {
      // Rejects null as fromBundle does but accepts an empty string. Setting a key again replaces
      // the earlier value, and returning this allows chained calls. The other seven setters follow
      // the same rule.
      if (firstName == null) {
        throw new IllegalArgumentException("Argument \"firstName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("firstName", firstName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSecondName(String secondName) {
      if (secondName == null) {
        throw new IllegalArgumentException("Argument \"secondName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("secondName", secondName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setEmail(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPassword(String password) {
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
      return this;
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
    public Builder setProviderName(String providerName) {
      if (providerName == null) {
        throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerName", providerName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setProviderId(String providerId) {
      if (providerId == null) {
        throw new IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerId", providerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getFirstName() {
      // These getters read the Builder's own map, so they return null for any argument not yet set
      // or copied.
      return (String) arguments.get("firstName");
    }

    @SuppressWarnings("unchecked")
    public String getSecondName() {
      return (String) arguments.get("secondName");
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getPassword() {
      return (String) arguments.get("password");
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
    public String getProviderName() {
      return (String) arguments.get("providerName");
    }

    @SuppressWarnings("unchecked")
    public String getProviderId() {
      return (String) arguments.get("providerId");
    }
  }
}
