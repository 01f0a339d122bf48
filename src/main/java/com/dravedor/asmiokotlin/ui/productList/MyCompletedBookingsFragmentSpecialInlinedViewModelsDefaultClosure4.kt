package com.dravedor.asmiokotlin.ui.productList

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns [extrasProducer] value (if specified), otherwise gets default creation extras from
 * [ownerDelegate] (if it is supported by its producer type), or returns empty value by default.
 */
class MyCompletedBookingsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
   /**
    * A given extrasProducer wins, and the lazy owner is then never resolved. Owners without a
    * default factory get CreationExtras.Empty.
    */
   override fun invoke(): CreationExtras = extrasProducer?.invoke()
    ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
    ?: CreationExtras.Empty
}
