/*
 * Picks the ViewModelProvider.Factory: the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory, else the fragment's own default factory.
 */
package com.dravedor.asmiokotlin.ui.me

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MeFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Each invoke reads owner.value, so the lazy owner is created on the first call if not
     * already.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
