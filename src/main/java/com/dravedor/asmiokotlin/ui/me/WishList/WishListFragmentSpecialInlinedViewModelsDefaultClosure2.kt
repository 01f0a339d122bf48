/*
 * Wraps an owner producer, calling it anew on each invoke and returning that ViewModelStoreOwner
 * unchanged.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import androidx.lifecycle.ViewModelStoreOwner

class WishListFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
       return ownerProducer()
    }
}
