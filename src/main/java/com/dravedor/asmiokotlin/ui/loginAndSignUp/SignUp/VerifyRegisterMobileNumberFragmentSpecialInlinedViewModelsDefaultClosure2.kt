/*
 * Forwards each invoke to the wrapped producer, so a new owner is computed on every call unless
 * that producer caches it.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import androidx.lifecycle.ViewModelStoreOwner

class VerifyRegisterMobileNumberFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
