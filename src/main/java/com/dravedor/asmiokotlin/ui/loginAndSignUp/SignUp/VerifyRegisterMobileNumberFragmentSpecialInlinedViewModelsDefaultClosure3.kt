/*
 * Reads the view model store from the lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse that owner.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VerifyRegisterMobileNumberFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
