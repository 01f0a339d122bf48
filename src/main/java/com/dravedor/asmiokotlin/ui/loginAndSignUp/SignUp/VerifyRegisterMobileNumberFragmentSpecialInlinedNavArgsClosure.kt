/*
 * Supplies a fragment's argument bundle on demand, throwing IllegalStateException when the
 * fragment has no arguments instead of returning null.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import android.os.Bundle
import androidx.fragment.app.Fragment

class VerifyRegisterMobileNumberFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
