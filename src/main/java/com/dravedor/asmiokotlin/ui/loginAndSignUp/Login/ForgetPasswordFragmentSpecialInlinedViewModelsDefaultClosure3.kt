/*
 * Supplies the ViewModelStore of a lazily resolved owner, resolving that owner on first invoke if
 * not yet done.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ForgetPasswordFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
