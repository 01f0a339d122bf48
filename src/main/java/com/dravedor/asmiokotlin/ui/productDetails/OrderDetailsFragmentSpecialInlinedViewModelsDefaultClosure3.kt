/*
 * Returns the view-model store of a lazily resolved owner. The owner is resolved on the first call
 * and reused afterwards, so every store comes from that single owner.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OrderDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
