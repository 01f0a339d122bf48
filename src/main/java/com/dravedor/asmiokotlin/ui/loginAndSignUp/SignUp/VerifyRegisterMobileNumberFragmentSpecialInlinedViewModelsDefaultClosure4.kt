/*
 * Produces creation extras for view model construction: an explicit producer wins when given, else
 * the owner's default extras, else an empty set.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VerifyRegisterMobileNumberFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            // The Lazy owner is resolved only when no producer was supplied; an owner without a
            // default factory offers no default extras, so CreationExtras.Empty is returned.
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
