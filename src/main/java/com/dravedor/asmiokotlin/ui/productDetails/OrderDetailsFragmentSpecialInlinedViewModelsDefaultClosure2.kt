/*
 * Wraps an owner-producing function, so each call runs it again and returns whichever
 * ViewModelStoreOwner it yields at that moment.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.ViewModelStoreOwner

class OrderDetailsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
