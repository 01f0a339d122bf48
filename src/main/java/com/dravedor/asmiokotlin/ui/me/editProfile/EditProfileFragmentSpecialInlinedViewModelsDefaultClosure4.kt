/*
 * Produces the CreationExtras used to build a view model: extras from the optional producer come
 * first, then the lazily resolved owner's default extras, then empty extras.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EditProfileFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras{
    override fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both take the fallback, and only the
        // fallback forces the lazy owner.
        val factoryExtras = extrasProducer?.invoke()
        return when {
            factoryExtras != null -> factoryExtras
            else -> {
                // Fall back to the owner's default extras, or empty extras
                val owner = ownerDelegate.value
                when (owner) {
                    is HasDefaultViewModelProviderFactory ->
                        owner.defaultViewModelCreationExtras
                    else -> CreationExtras.Empty
                }
            }
        }
    }
}
