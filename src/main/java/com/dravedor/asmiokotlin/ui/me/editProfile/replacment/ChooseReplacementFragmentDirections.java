/*
 * Builds the fromReplacementToExplore navigation action, which requires an Email string. The
 * factory passes Email straight to the private constructor, so every instance holds a non-null
 * Email from creation. setEmail can replace that value but never clear it.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile.replacment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class ChooseReplacementFragmentDirections {
  private ChooseReplacementFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException when Email is null, because the constructor rejects it.
   */
  public static FromReplacementToExplore fromReplacementToExplore(String Email) {
    return new FromReplacementToExplore(Email);
  }

  public static class FromReplacementToExplore implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private FromReplacementToExplore(String Email) {
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
    }

    @SuppressWarnings("unchecked")
    public FromReplacementToExplore setEmail(String Email) {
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
      // The key is present on every instance because the constructor stores it. The Bundle
      // therefore always carries Email, and there is no empty-string fallback here.
      if (arguments.containsKey("Email")) {
        String Email = (String) arguments.get("Email");
        __result.putString("Email", Email);
      }
      return __result;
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
      FromReplacementToExplore that = (FromReplacementToExplore) object;
      if (arguments.containsKey("Email") != that.arguments.containsKey("Email")) {
        return false;
      }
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
      // Email is never null here, so the hash is 31 * (31 + Email.hashCode()) + actionId. For an
      // empty Email that is 961 plus the action id.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FromReplacementToExplore(actionId=" + getActionId() + "){"
          + "Email=" + getEmail()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.from_replacement_to_explore;
    }
  }
}
