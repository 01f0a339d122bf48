/*
 * Chooses creation extras for building a view model: the supplied producer's result, else the
 * owner's defaults, else an empty set.
 */
package com.dravedor.asmiokotlin.ui.productList

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProductListCategoriesFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when no producer is given; an owner without
        // default-factory support leaves extras null, so Empty is returned.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            var extras: CreationExtras? = null
            var hasDefaultExtras = owner as? HasDefaultViewModelProviderFactory
            if (hasDefaultExtras != null) {
                extras = hasDefaultExtras.defaultViewModelCreationExtras
            }
            extras
        } ?: CreationExtras.Empty
    }
}
