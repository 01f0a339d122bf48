/*
 * Supplies CreationExtras for a ViewModel lookup: a given extrasProducer wins, otherwise the
 * owner's default extras if it offers them, otherwise CreationExtras.Empty.
 */
package com.dravedor.asmiokotlin.ui.me

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MeFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * owner.value is read only when no producer exists, so the lazy owner stays unresolved in that
     * case.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: ((owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty)
}
