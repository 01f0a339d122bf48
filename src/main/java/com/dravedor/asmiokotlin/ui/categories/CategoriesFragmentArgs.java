/*
 * Holds the one navigation argument "category_name" for the categories screen in a string-keyed
 * map and converts it to and from an Android Bundle. fromBundle fills the map from an incoming
 * Bundle, using an empty string when the key is absent and rejecting an explicit null, and
 * toBundle writes the value back under the same key. Builder fills or copies the same kind of map,
 * and build passes it to the private constructor, which copies it into the new instance. equals,
 * hashCode and toString all work from this single argument.
 */
package com.dravedor.asmiokotlin.ui.categories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CategoriesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "category_name" is the only key, and every getter casts its
   * value to String.
   */
  private final HashMap arguments = new HashMap();

  private CategoriesFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later setter calls on that builder do not change an instance
   * already built.
   */
  private CategoriesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CategoriesFragmentArgs fromBundle(Bundle bundle) {
    CategoriesFragmentArgs __result = new CategoriesFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents using this
    // app's classes.
    bundle.setClassLoader(CategoriesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("category_name")) {
      String categoryName;
      categoryName = bundle.getString("category_name");
      // A key that is present but holds null is rejected, while a missing key falls back to "" in
      // the else branch.
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_name", categoryName);
    } else {
      __result.arguments.put("category_name", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCategoryName() {
    return (String) arguments.get("category_name");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A map without the key, which happens with Builder() when setCategoryName is never called,
    // still yields a Bundle holding "", so fromBundle reads it back the same as a missing
    // argument.
    if (arguments.containsKey("category_name")) {
      String categoryName = (String) arguments.get("category_name");
      __result.putString("category_name", categoryName);
    } else {
      __result.putString("category_name", "");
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
    CategoriesFragmentArgs that = (CategoriesFragmentArgs) object;
    // Key presence is compared first, so an instance built with no name is unequal to one whose
    // name is "", even though both produce the same Bundle.
    if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
      return false;
    }
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null or absent name gives 31*1+0 = 31; otherwise the result is 31 plus the String
    // hash, wrapping on int overflow.
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoriesFragmentArgs{"
        + "categoryName=" + getCategoryName()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CategoriesFragmentArgs original) {
      // Starts from a copy of the original's arguments, so setter calls here never reach the
      // original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public CategoriesFragmentArgs build() {
      CategoriesFragmentArgs result = new CategoriesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoryName(@NonNull String categoryName) {
      // Null is checked at runtime because @NonNull is only an annotation and does not stop Java
      // callers.
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_name", categoryName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("category_name");
    }
  }
}
