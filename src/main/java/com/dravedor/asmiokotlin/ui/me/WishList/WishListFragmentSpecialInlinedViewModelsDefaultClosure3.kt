/*
 * Yields the ViewModelStore of a lazily held owner; the first call initialises the Lazy, and later
 * calls reuse it.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class WishListFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
       return ownerDelegate.value.viewModelStore
    }
}
