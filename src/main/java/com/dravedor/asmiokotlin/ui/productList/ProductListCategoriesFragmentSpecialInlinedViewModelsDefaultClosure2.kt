/*
 * Callable that defers to a wrapped producer, calling it anew each time to obtain the owner.
 */
package com.dravedor.asmiokotlin.ui.productList

import androidx.lifecycle.ViewModelStoreOwner

class ProductListCategoriesFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
