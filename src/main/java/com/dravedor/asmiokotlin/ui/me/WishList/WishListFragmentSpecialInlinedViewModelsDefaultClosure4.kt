/*
 * Chooses the CreationExtras for building a ViewModel, preferring the given producer, then the
 * owner's default extras, then an empty set.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class WishListFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer falls through, and owners without a default factory get
        // CreationExtras.Empty.
        return extrasProducer?.invoke() ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
            (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        else CreationExtras.Empty
    }
}
