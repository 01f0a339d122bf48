/*
 * Picks the ViewModelProvider.Factory: the owner's default factory when the owner supplies one,
 * otherwise the default factory of the captured fragment.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class WishListFragmentSpecialInlinedViewModelsDefaultClosure5(private val viewModelsFragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value twice creates no second owner, because the Lazy initialises
        // once and then returns the same instance.
        return if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
            (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        } else viewModelsFragment.defaultViewModelProviderFactory
    }
}
