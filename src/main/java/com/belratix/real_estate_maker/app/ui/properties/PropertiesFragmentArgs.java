/*
 * Carries four optional integer navigation arguments (business, country, city and type ids)
 * between a navigation Bundle and typed accessors. fromBundle reads only the keys the Bundle holds
 * into a private map, and toBundle writes back only the keys the map holds. Builder fills the same
 * kind of map through its setters, and build copies it into a new instance. A key that was never
 * set stays absent rather than defaulting to zero, so whether each key is present is part of the
 * value.
 */
package com.belratix.real_estate_maker.app.ui.properties;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PropertiesFragmentArgs implements NavArgs {
  /**
   * Maps argument name to boxed Integer; a missing key means that argument was not supplied.
   */
  private final HashMap arguments = new HashMap();

  private PropertiesFragmentArgs() {
  }

  private PropertiesFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so further changes to the Builder after build do not alter this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PropertiesFragmentArgs fromBundle(Bundle bundle) {
    PropertiesFragmentArgs __result = new PropertiesFragmentArgs();
    // Set before any read so that unparcelling the Bundle's contents uses this app's class loader.
    bundle.setClassLoader(PropertiesFragmentArgs.class.getClassLoader());
    // Each key is copied only if present, so an empty Bundle yields arguments with no keys at all.
    if (bundle.containsKey("businessId")) {
      int businessId;
      businessId = bundle.getInt("businessId");
      __result.arguments.put("businessId", businessId);
    }
    if (bundle.containsKey("countryId")) {
      int countryId;
      countryId = bundle.getInt("countryId");
      __result.arguments.put("countryId", countryId);
    }
    if (bundle.containsKey("cityId")) {
      int cityId;
      cityId = bundle.getInt("cityId");
      __result.arguments.put("cityId", cityId);
    }
    if (bundle.containsKey("typeId")) {
      int typeId;
      typeId = bundle.getInt("typeId");
      __result.arguments.put("typeId", typeId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getBusinessId() {
    // Unboxing the map value throws NullPointerException when businessId was never set; the other
    // three getters behave the same, so the key must have been supplied first.
    return (int) arguments.get("businessId");
  }

  @SuppressWarnings("unchecked")
  public int getCountryId() {
    return (int) arguments.get("countryId");
  }

  @SuppressWarnings("unchecked")
  public int getCityId() {
    return (int) arguments.get("cityId");
  }

  @SuppressWarnings("unchecked")
  public int getTypeId() {
    return (int) arguments.get("typeId");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("businessId")) {
      int businessId = (int) arguments.get("businessId");
      __result.putInt("businessId", businessId);
    }
    if (arguments.containsKey("countryId")) {
      int countryId = (int) arguments.get("countryId");
      __result.putInt("countryId", countryId);
    }
    if (arguments.containsKey("cityId")) {
      int cityId = (int) arguments.get("cityId");
      __result.putInt("cityId", cityId);
    }
    if (arguments.containsKey("typeId")) {
      int typeId = (int) arguments.get("typeId");
      __result.putInt("typeId", typeId);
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
    PropertiesFragmentArgs that = (PropertiesFragmentArgs) object;
    // Instances are equal only when each key is present in both or absent in both, and the present
    // values match; absent keys are not compared by value.
    if (arguments.containsKey("businessId") != that.arguments.containsKey("businessId")) {
      return false;
    }
    if (arguments.containsKey("businessId") && getBusinessId() != that.getBusinessId()) {
      return false;
    }
    if (arguments.containsKey("countryId") != that.arguments.containsKey("countryId")) {
      return false;
    }
    if (arguments.containsKey("countryId") && getCountryId() != that.getCountryId()) {
      return false;
    }
    if (arguments.containsKey("cityId") != that.arguments.containsKey("cityId")) {
      return false;
    }
    if (arguments.containsKey("cityId") && getCityId() != that.getCityId()) {
      return false;
    }
    if (arguments.containsKey("typeId") != that.arguments.containsKey("typeId")) {
      return false;
    }
    if (arguments.containsKey("typeId") && getTypeId() != that.getTypeId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four ids with multiplier 31 and calls every getter, so all four keys must be
    // present; with every id 1 the steps give 32, 993, 30784 and 954305.
    int result = 1;
    result = 31 * result + getBusinessId();
    result = 31 * result + getCountryId();
    result = 31 * result + getCityId();
    result = 31 * result + getTypeId();
    return result;
  }

  @Override
  public String toString() {
    // Reads all four keys, so it needs them set just as hashCode does.
    return "PropertiesFragmentArgs{"
        + "businessId=" + getBusinessId()
        + ", countryId=" + getCountryId()
        + ", cityId=" + getCityId()
        + ", typeId=" + getTypeId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's entries, so setters change only this builder.
     */
    public Builder(PropertiesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public PropertiesFragmentArgs build() {
      PropertiesFragmentArgs result = new PropertiesFragmentArgs(arguments);
      return result;
    }

    public Builder setBusinessId(int businessId) {
      // Each setter returns the builder for chaining; setting a key twice keeps the last value.
      this.arguments.put("businessId", businessId);
      return this;
    }

    public Builder setCountryId(int countryId) {
      this.arguments.put("countryId", countryId);
      return this;
    }

    public Builder setCityId(int cityId) {
      this.arguments.put("cityId", cityId);
      return this;
    }

    public Builder setTypeId(int typeId) {
      this.arguments.put("typeId", typeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getBusinessId() {
      // Like the outer getters, these unbox the value and need the key to have been set on this
      // builder.
      return (int) arguments.get("businessId");
    }

    @SuppressWarnings("unchecked")
    public int getCountryId() {
      return (int) arguments.get("countryId");
    }

    @SuppressWarnings("unchecked")
    public int getCityId() {
      return (int) arguments.get("cityId");
    }

    @SuppressWarnings("unchecked")
    public int getTypeId() {
      return (int) arguments.get("typeId");
    }
  }
}
