/*
 * Provides NavDirections for three navigation actions. Two only wrap an action id in
 * ActionOnlyNavDirections. fromBankAccountToMe requires an Email string up front and returns a
 * builder that keeps it in a map until the navigation library asks for arguments, then copies it
 * into a Bundle under the key Email.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class PropertyVPFragmentDirections {
  private PropertyVPFragmentDirections() {
  }

  @NonNull
  public static NavDirections fromBankAccountToBankAccountDetails() {
    return new ActionOnlyNavDirections(R.id.from_bank_account_to_bank_account_details);
  }

  @NonNull
  public static NavDirections fromBankAccountToMyPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.from_bank_account_to_my_properties_fragment);
  }

  @NonNull
  public static FromBankAccountToMe fromBankAccountToMe(@NonNull String Email) {
    return new FromBankAccountToMe(Email);
  }

  public static class FromBankAccountToMe implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Email is mandatory, so it is checked and stored at construction, and every instance holds a
     * non-null Email from the start.
     */
    private FromBankAccountToMe(@NonNull String Email) {
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
    }

    @NonNull
    public FromBankAccountToMe setEmail(@NonNull String Email) {
      // Replaces the stored Email under the same null check and returns this so calls can be
      // chained.
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores Email, so this check always passes and the Bundle always
      // contains the key. There is no default branch.
      if (arguments.containsKey("Email")) {
        String Email = (String) arguments.get("Email");
        __result.putString("Email", Email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.from_bank_account_to_me;
    }

    @NonNull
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
      FromBankAccountToMe that = (FromBankAccountToMe) object;
      // Every instance holds Email, so this presence check never differs. Equality therefore rests
      // on the Email value and the action id. For example, two directions built with the same
      // address are equal.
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
      // Mixes Email and the action id with the multiplier 31, the same fields equals compares, so
      // equal instances hash alike.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Email always prints as the stored string here, never as null, because it is set at
      // construction.
      return "FromBankAccountToMe(actionId=" + getActionId() + "){"
          + "Email=" + getEmail()
          + "}";
    }
  }
}
