/*
 * Returns the same wrapped fragment on every invoke, so callers can defer reading it.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import androidx.fragment.app.Fragment

class VerifyRegisterMobileNumberFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
