/*
 * Produces the CreationExtras for ViewModel creation from an optional producer or from the lazily
 * resolved owner.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A non-null extrasProducer always wins, so the owner Lazy is resolved only when that producer is
 * null.
 */
class ForgetPasswordFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    // Explicit producer first, then the owner's default extras, then empty extras
    override fun invoke() = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
