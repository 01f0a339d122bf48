/*
 * Chooses a ViewModelProvider.Factory. It uses the owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory. Otherwise it uses the captured fragment's own
 * default factory.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProductDetailsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment : Fragment,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading the value forces the lazy owner to resolve if it has not already.
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let {
            return it
        }
        return fragment.defaultViewModelProviderFactory
    }
}
