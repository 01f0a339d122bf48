/*
 * Resolves CreationExtras in priority order. The explicit producer's result comes first. Next come
 * the owner's default extras when the owner implements HasDefaultViewModelProviderFactory.
 * CreationExtras.Empty is the last resort.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProductDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer : (() -> CreationExtras)?,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both fall through to the owner
        // lookup.
        val it = extrasProducer?.invoke()
        if (it != null) return it
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras?.let {
            return it
        }
        return CreationExtras.Empty
    }
}
