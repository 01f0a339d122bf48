/*
 * Builds NavDirections for three navigation actions, each identified by one R.id value. Each
 * factory wraps its id in an ActionOnlyNavDirections, which carries an empty argument Bundle, so
 * the result can go straight to a NavController.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class MyPropertiesFragmentDirections {
  /**
   * The private constructor keeps this holder of static factories from being instantiated.
   */
  private MyPropertiesFragmentDirections() {
  }

  @NonNull
  public static NavDirections fromMyPropertiesFragmentToAddProperty() {
    return new ActionOnlyNavDirections(R.id.from_my_properties_fragment_to_add_property);
  }

  @NonNull
  public static NavDirections fromMyPropertiesFragmentToMe() {
    return new ActionOnlyNavDirections(R.id.from_my_properties_fragment_to_me);
  }

  @NonNull
  public static NavDirections actionFromPropertiesListToPropertiesDetails() {
    return new ActionOnlyNavDirections(R.id.action_from_propertiesList_to_propertiesDetails);
  }
}
