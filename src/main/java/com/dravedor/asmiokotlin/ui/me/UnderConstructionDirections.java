/*
 * Lists the navigation actions available from the under-construction screen. One is a local action
 * with no arguments. The other is the global sign-up action, returned unchanged from
 * MobileNavigationDirections.
 */
package com.dravedor.asmiokotlin.ui.me;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.MobileNavigationDirections;
import com.dravedor.asmiokotlin.R;

public class UnderConstructionDirections {
    private UnderConstructionDirections() {
    }

    public static NavDirections fromUnderConstructionFragmentToChooseOfferingType() {
        return new ActionOnlyNavDirections(
                R.id.from_underConstruction_fragment_to_chooseOfferingType);
    }

    public static MobileNavigationDirections.SignUpGlobalAction signUpGlobalAction() {
        // Delegates so the sign-up action stays defined in one place and the same object type is
        // returned from either class.
        return MobileNavigationDirections.signUpGlobalAction();
    }
}
