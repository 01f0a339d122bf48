/*
 * Builds the navigation requests that leave branch selection. The route to address details needs
 * no arguments and comes back as an ActionOnlyNavDirections. The route to explore must carry an
 * Email string, so it returns a FromBranchesToExplore. That object keeps the email in a map under
 * the key "Email", rejects null on every write, and exposes it through getArguments as a Bundle
 * for the navigation controller.
 */
package com.dravedor.asmiokotlin.ui.locationDetection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class SelectBranchFragmentDirections {
  private SelectBranchFragmentDirections() {
  }

  /**
   * A null email makes the constructor throw IllegalArgumentException, so callers must have an
   * email before they choose this route.
   */
  @NonNull
  public static FromBranchesToExplore fromBranchesToExplore(@NonNull String Email) {
    return new FromBranchesToExplore(Email);
  }

  @NonNull
  public static NavDirections fromBranchSelectionToAddressDetails() {
    return new ActionOnlyNavDirections(R.id.from_branch_selection_to_address_details);
  }

  public static class FromBranchesToExplore implements NavDirections {
    private final HashMap arguments = new HashMap();

    private FromBranchesToExplore(@NonNull String Email) {
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
    }

    @NonNull
    public FromBranchesToExplore setEmail(@NonNull String Email) {
      if (Email == null) {
        throw new IllegalArgumentException("Argument \"Email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Email", Email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction. The same key serves as both the map key and the Bundle key
      // that the destination reads.
      if (arguments.containsKey("Email")) {
        String Email = (String) arguments.get("Email");
        __result.putString("Email", Email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.from_branches_to_explore;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      // The class check above guarantees this cast succeeds. Equality then needs matching key
      // presence, equal emails and equal action ids.
      FromBranchesToExplore that = (FromBranchesToExplore) object;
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
      // For example, email hash h and action id a give 31 * (31 * 1 + h) + a = 961 + 31h + a.
      int result = 1;
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FromBranchesToExplore(actionId=" + getActionId() + "){"
          + "Email=" + getEmail()
          + "}";
    }
  }
}
