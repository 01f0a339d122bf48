/*
 * Holds the seven string arguments the address details screen receives and converts them to and
 * from a Bundle. fromBundle reads each key that AddNewAddressFragmentDirections.getArguments
 * writes. It rejects a key that is present with a null value and stores "" for a missing key, so
 * every key is set afterwards. toBundle writes the values back under the same keys with the same
 * empty-string default. The nested Builder assembles an instance without a Bundle. equals and
 * hashCode compare the stored values key by key.
 */
package com.dravedor.asmiokotlin.ui.me.address;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Has no public setters; only fromBundle and Builder.build fill an instance, through the private
 * constructors.
 */
public class AddressDetailsFragmentArgs implements NavArgs {
  /**
   * Maps each Bundle key to a String value. Keys use the Bundle spelling, including
   * "from_checkout" and "CountryName", so this map and the Bundle share one set of key strings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty instance, which only fromBundle fills.
   */
  private AddressDetailsFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the given map, so a Builder changed after build() cannot
   * alter an instance already built.
   */
  private AddressDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Throws IllegalArgumentException if a key is present but holds null, e.g. after
   * putString("city", null). A Bundle without the key is accepted and yields "". For example, a
   * Bundle holding only address="Home" gives getAddress() == "Home" and getCity() == "".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AddressDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddressDetailsFragmentArgs __result = new AddressDetailsFragmentArgs();
    // Sets the class loader before the first read, because a Bundle restored from a parcel
    // unparcels its contents on first access and needs a loader for any custom Parcelable types
    // inside.
    bundle.setClassLoader(AddressDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("address")) {
      String address;
      // getString returns null both for a missing key and for a stored null; the containsKey check
      // above separates the two cases.
      address = bundle.getString("address");
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("address", address);
    }
    else {
      __result.arguments.put("address", "");
    }
    if (bundle.containsKey("from_checkout")) {
      String fromCheckout;
      fromCheckout = bundle.getString("from_checkout");
      if (fromCheckout == null) {
        throw new IllegalArgumentException("Argument \"from_checkout\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from_checkout", fromCheckout);
    }
    else {
      __result.arguments.put("from_checkout", "");
    }
    if (bundle.containsKey("city")) {
      String city;
      city = bundle.getString("city");
      if (city == null) {
        throw new IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("city", city);
    }
    else {
      __result.arguments.put("city", "");
    }
    if (bundle.containsKey("countryCode")) {
      String countryCode;
      countryCode = bundle.getString("countryCode");
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("countryCode", countryCode);
    }
    else {
      __result.arguments.put("countryCode", "");
    }
    if (bundle.containsKey("CountryName")) {
      String CountryName;
      CountryName = bundle.getString("CountryName");
      if (CountryName == null) {
        throw new IllegalArgumentException("Argument \"CountryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("CountryName", CountryName);
    }
    else {
      __result.arguments.put("CountryName", "");
    }
    if (bundle.containsKey("latitude")) {
      String latitude;
      latitude = bundle.getString("latitude");
      if (latitude == null) {
        throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("latitude", latitude);
    }
    else {
      __result.arguments.put("latitude", "");
    }
    if (bundle.containsKey("longitude")) {
      String longitude;
      longitude = bundle.getString("longitude");
      if (longitude == null) {
        throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("longitude", longitude);
    }
    else {
      __result.arguments.put("longitude", "");
    }
    return __result;
  }

  /**
   * Getters read the map only. After fromBundle none of them returns null, but an instance built
   * from an empty Builder returns null here.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getAddress() {
    return (String) arguments.get("address");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFromCheckout() {
    return (String) arguments.get("from_checkout");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCity() {
    return (String) arguments.get("city");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCountryCode() {
    return (String) arguments.get("countryCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCountryName() {
    return (String) arguments.get("CountryName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLatitude() {
    return (String) arguments.get("latitude");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLongitude() {
    return (String) arguments.get("longitude");
  }

  /**
   * Returns a new Bundle on each call and uses the same defaults as fromBundle. So
   * fromBundle(args.toBundle()) equals args whenever every key was set. Args from an empty Builder
   * become seven empty strings.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.putString("address", address);
    }
    else {
      __result.putString("address", "");
    }
    if (arguments.containsKey("from_checkout")) {
      String fromCheckout = (String) arguments.get("from_checkout");
      __result.putString("from_checkout", fromCheckout);
    }
    else {
      __result.putString("from_checkout", "");
    }
    if (arguments.containsKey("city")) {
      String city = (String) arguments.get("city");
      __result.putString("city", city);
    }
    else {
      __result.putString("city", "");
    }
    if (arguments.containsKey("countryCode")) {
      String countryCode = (String) arguments.get("countryCode");
      __result.putString("countryCode", countryCode);
    }
    else {
      __result.putString("countryCode", "");
    }
    if (arguments.containsKey("CountryName")) {
      String CountryName = (String) arguments.get("CountryName");
      __result.putString("CountryName", CountryName);
    }
    else {
      __result.putString("CountryName", "");
    }
    if (arguments.containsKey("latitude")) {
      String latitude = (String) arguments.get("latitude");
      __result.putString("latitude", latitude);
    }
    else {
      __result.putString("latitude", "");
    }
    if (arguments.containsKey("longitude")) {
      String longitude = (String) arguments.get("longitude");
      __result.putString("longitude", longitude);
    }
    else {
      __result.putString("longitude", "");
    }
    return __result;
  }

  /**
   * Two instances are equal when each key is present in both or in neither and the values agree;
   * unlike the directions class, no action id is compared. An instance from fromBundle never
   * equals one from an empty Builder, because the latter lacks every key.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddressDetailsFragmentArgs that = (AddressDetailsFragmentArgs) object;
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    if (arguments.containsKey("from_checkout") != that.arguments.containsKey("from_checkout")) {
      return false;
    }
    if (getFromCheckout() != null ? !getFromCheckout().equals(that.getFromCheckout()) : that.getFromCheckout() != null) {
      return false;
    }
    if (arguments.containsKey("city") != that.arguments.containsKey("city")) {
      return false;
    }
    if (getCity() != null ? !getCity().equals(that.getCity()) : that.getCity() != null) {
      return false;
    }
    if (arguments.containsKey("countryCode") != that.arguments.containsKey("countryCode")) {
      return false;
    }
    if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
      return false;
    }
    if (arguments.containsKey("CountryName") != that.arguments.containsKey("CountryName")) {
      return false;
    }
    if (getCountryName() != null ? !getCountryName().equals(that.getCountryName()) : that.getCountryName() != null) {
      return false;
    }
    if (arguments.containsKey("latitude") != that.arguments.containsKey("latitude")) {
      return false;
    }
    if (getLatitude() != null ? !getLatitude().equals(that.getLatitude()) : that.getLatitude() != null) {
      return false;
    }
    if (arguments.containsKey("longitude") != that.arguments.containsKey("longitude")) {
      return false;
    }
    if (getLongitude() != null ? !getLongitude().equals(that.getLongitude()) : that.getLongitude() != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same seven values in the same order as equals. An empty string and a missing value
   * both add 0, so fromBundle of an empty Bundle hashes to 31^7 wrapped to int, 1742810335.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    result = 31 * result + (getFromCheckout() != null ? getFromCheckout().hashCode() : 0);
    result = 31 * result + (getCity() != null ? getCity().hashCode() : 0);
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    result = 31 * result + (getCountryName() != null ? getCountryName().hashCode() : 0);
    result = 31 * result + (getLatitude() != null ? getLatitude().hashCode() : 0);
    result = 31 * result + (getLongitude() != null ? getLongitude().hashCode() : 0);
    return result;
  }

  /**
   * Labels values with their Java names, such as fromCheckout, although the Bundle key is
   * "from_checkout". An unset value prints as null.
   */
  @Override
  public String toString() {
    return "AddressDetailsFragmentArgs{"
        + "address=" + getAddress()
        + ", fromCheckout=" + getFromCheckout()
        + ", city=" + getCity()
        + ", countryCode=" + getCountryCode()
        + ", CountryName=" + getCountryName()
        + ", latitude=" + getLatitude()
        + ", longitude=" + getLongitude()
        + "}";
  }

  /**
   * A mutable staging map for creating args without a Bundle. Start empty or from a copy of
   * existing args, change fields, then call build().
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of original, so setters called here leave original untouched.
     */
    public Builder(AddressDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys. Values left unset stay absent in the built args rather than becoming
     * "".
     */
    public Builder() {
    }

    @NonNull
    public AddressDetailsFragmentArgs build() {
      AddressDetailsFragmentArgs result = new AddressDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Setters throw IllegalArgumentException on null, overwrite any earlier value and return this
     * so calls chain.
     */
    @NonNull
    public Builder setAddress(@NonNull String address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      return this;
    }

    /**
     * Stored under "from_checkout", the key fromBundle and toBundle use.
     */
    @NonNull
    public Builder setFromCheckout(@NonNull String fromCheckout) {
      if (fromCheckout == null) {
        throw new IllegalArgumentException("Argument \"from_checkout\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from_checkout", fromCheckout);
      return this;
    }

    @NonNull
    public Builder setCity(@NonNull String city) {
      if (city == null) {
        throw new IllegalArgumentException("Argument \"city\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("city", city);
      return this;
    }

    @NonNull
    public Builder setCountryCode(@NonNull String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    @NonNull
    public Builder setCountryName(@NonNull String CountryName) {
      if (CountryName == null) {
        throw new IllegalArgumentException("Argument \"CountryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("CountryName", CountryName);
      return this;
    }

    @NonNull
    public Builder setLatitude(@NonNull String latitude) {
      if (latitude == null) {
        throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latitude", latitude);
      return this;
    }

    @NonNull
    public Builder setLongitude(@NonNull String longitude) {
      if (longitude == null) {
        throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("longitude", longitude);
      return this;
    }

    /**
     * Builder getters return null for any value not yet set or copied in.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      return (String) arguments.get("address");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromCheckout() {
      return (String) arguments.get("from_checkout");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCity() {
      return (String) arguments.get("city");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryCode() {
      return (String) arguments.get("countryCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryName() {
      return (String) arguments.get("CountryName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLatitude() {
      return (String) arguments.get("latitude");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLongitude() {
      return (String) arguments.get("longitude");
    }
  }
}
