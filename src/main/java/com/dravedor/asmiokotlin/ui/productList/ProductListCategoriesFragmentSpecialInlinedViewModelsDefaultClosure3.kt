/*
 * Callable that yields the owner's view-model store, resolving the lazy owner on first call; later
 * calls reuse that owner.
 */
package com.dravedor.asmiokotlin.ui.productList

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProductListCategoriesFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
