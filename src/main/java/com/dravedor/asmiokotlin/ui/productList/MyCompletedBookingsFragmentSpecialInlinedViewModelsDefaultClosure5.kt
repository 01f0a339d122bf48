package com.dravedor.asmiokotlin.ui.productList

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Uses [ownerDelegate] to find the owner, and tries to get [ViewModelProvider.Factory] from it.
 * If this fails, the default factory of [fragment] is used.
 */
class MyCompletedBookingsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
   /**
    * This always resolves the lazy owner. An owner that is only a ViewModelStoreOwner falls back
    * to the fragment's default factory.
    */
   override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
