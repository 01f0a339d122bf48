/*
 * Forwards each call to the wrapped owner producer, so every invocation runs that producer again.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer : () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override operator fun invoke() = ownerProducer.invoke()
}
