/*
 * Chooses the view-model factory: the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory, otherwise the default factory of the fragment passed in.
 * Reading the owner resolves its Lazy.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SearchResultsFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }

}
