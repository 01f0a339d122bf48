/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call forces the Lazy, and later
 * calls reuse the same owner.
 */
package com.dravedor.asmiokotlin.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ExploreFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
