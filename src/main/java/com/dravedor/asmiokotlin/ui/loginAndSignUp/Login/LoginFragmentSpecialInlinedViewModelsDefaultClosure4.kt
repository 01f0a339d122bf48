/*
 * Produces the CreationExtras used to build a view model, backed by a lazily resolved owner.
 * Because the extras producer returns non-null extras, the fallback chain below runs only when no
 * producer was passed.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras, else the owner's default extras, else empty ones.
class LoginFragmentSpecialInlinedViewModelsDefaultClosure4(
    internal val extrasProducer: (() -> CreationExtras)?,
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner's Lazy is resolved only on the fallback path.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
