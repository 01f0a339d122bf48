/*
 * Supplies CreationExtras by trying three sources in order: the given producer, then the owner's
 * default extras if the owner implements HasDefaultViewModelProviderFactory, else
 * CreationExtras.Empty.
 */
package com.dravedor.asmiokotlin.ui.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExploreFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras{
    /**
     * When a producer is given, its result is used without touching the owner Lazy.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
