/*
 * Supplies the ViewModelStore of an owner held in a Lazy, so the owner is resolved on the first
 * invoke and its store is read on every call.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LoginFragmentSpecialInlinedViewModelsDefaultClosure3(
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
