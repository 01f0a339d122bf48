/*
 * Chooses the factory for building a view model: the owner's default factory when the owner
 * supports one, otherwise the fragment's own default factory.
 */
package com.dravedor.asmiokotlin.ui.productList

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProductListCategoriesFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ownerDelegate.value.let { owner ->
            var f: ViewModelProvider.Factory? = null
            // Resolving the lazy owner here forces it on first call; an owner without
            // default-factory support leaves f null, so the fragment's factory is used.
            var hasDefFactory = owner as? HasDefaultViewModelProviderFactory
            if (hasDefFactory != null) {
                f =
                    hasDefFactory.defaultViewModelProviderFactory
            }
            f
        } ?: thisViewModels.defaultViewModelProviderFactory
    }
}
