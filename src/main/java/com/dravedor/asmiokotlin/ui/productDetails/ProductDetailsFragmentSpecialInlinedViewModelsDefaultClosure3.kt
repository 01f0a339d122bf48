/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call forces the Lazy, and
 * later calls reuse that owner.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate : Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
