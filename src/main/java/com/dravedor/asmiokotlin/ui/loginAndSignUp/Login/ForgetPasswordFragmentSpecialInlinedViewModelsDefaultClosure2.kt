/*
 * Wraps an untyped producer as a ViewModelStoreOwner supplier; any other result throws
 * ClassCastException on invoke.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.lifecycle.ViewModelStoreOwner

class ForgetPasswordFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
