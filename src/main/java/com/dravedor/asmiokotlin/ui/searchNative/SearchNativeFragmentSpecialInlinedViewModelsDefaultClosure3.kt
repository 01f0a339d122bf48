/*
 * Hands out the view model store of an owner that is looked up lazily, only when this function is
 * invoked.
 */
package com.dravedor.asmiokotlin.ui.searchNative

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SearchNativeFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
