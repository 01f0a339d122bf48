/*
 * Wraps a function that produces a ViewModelStoreOwner as a function object, and calls that
 * producer again on each invoke.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.lifecycle.ViewModelStoreOwner

class LoginFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
