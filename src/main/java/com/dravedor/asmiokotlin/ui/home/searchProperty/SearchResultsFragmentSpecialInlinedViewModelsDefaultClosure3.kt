/*
 * Reads the view-model store from the lazily held owner, which forces the Lazy to resolve the
 * owner if it has not been resolved yet.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SearchResultsFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
