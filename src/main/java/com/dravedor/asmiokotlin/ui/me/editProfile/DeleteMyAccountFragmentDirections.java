/*
 * Builds the argument-free navigation action from the delete-my-account screen. It uses the same
 * action id, action_from_change_pasword_to_me, as
 * ChangePasswordWithConfirmationFragmentDirections.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class DeleteMyAccountFragmentDirections {
  private DeleteMyAccountFragmentDirections() {
  }

  public static NavDirections actionFromChangePaswordToMe() {
    return new ActionOnlyNavDirections(R.id.action_from_change_pasword_to_me);
  }
}
