/*
 * Supplies the navigation actions that leave the Me screen. Each static method wraps one action ID
 * in a new ActionOnlyNavDirections with no arguments attached. Two objects for the same action
 * compare equal by that ID.
 */
package com.dravedor.asmiokotlin.ui.me;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

public class MeFragmentDirections {
    private MeFragmentDirections() {
    }

    /**
     * Returns a new object on each call; nothing is added to its arguments, so the receiving
     * screen gets no values through this action.
     */
    public static NavDirections actionFromMeToProfile() {
        return new ActionOnlyNavDirections(R.id.action_from_me_to_profile);
    }

    public static NavDirections actionNavigationMeToNotificationsFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_Me_to_notifications_fragment);
    }

    public static NavDirections actionNavigationMeToHelpFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_Me_to_help_fragment);
    }

    public static NavDirections actionNavigationMeToOrdersFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_Me_to_orders_fragment);
    }

    public static NavDirections actionNavigationMeToChangeCountryFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_Me_to_changeCountry_fragment);
    }

    public static NavDirections actionNavigationMeToReturnsFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_Me_to_returns_fragment);
    }

    /**
     * Uses action_fromHomeToLogin even though it is defined on the Me screen's directions class.
     */
    public static NavDirections actionFromHomeToLogin() {
        return new ActionOnlyNavDirections(R.id.action_fromHomeToLogin);
    }

    public static NavDirections actionNavigationMeToSignUpFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_me_to_signUp_fragment);
    }

    public static NavDirections actionMeToSendSuggestion() {
        return new ActionOnlyNavDirections(R.id.action_me_to_send_suggestion);
    }

    /**
     * Uses action_navigation_home_to_signup, which is a different action ID from the one used by
     * actionNavigationMeToSignUpFragment above.
     */
    public static NavDirections actionNavigationHomeToSignup() {
        return new ActionOnlyNavDirections(R.id.action_navigation_home_to_signup);
    }

    /**
     * Unlike the other methods, this one has no "action" prefix; it wraps the from_me_to_points ID
     * in the same way.
     */
    public static NavDirections fromMeToPoints() {
        return new ActionOnlyNavDirections(R.id.from_me_to_points);
    }
}
