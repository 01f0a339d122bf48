/*
 * Picks creation extras in priority order: the caller's producer if one was given, else the
 * resolved owner's default extras when it offers them, else CreationExtras.Empty. For example,
 * with no producer and an owner lacking a default factory, the result is Empty.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OrderDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
