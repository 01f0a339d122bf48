/*
 * Produces the ViewModelProvider.Factory for a lazily created view model: reading
 * ownerDelegate.value forces the owner to resolve, the owner's own default factory is used when it
 * implements HasDefaultViewModelProviderFactory, and otherwise the fragment's default factory is
 * returned.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ChangePasswordFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment,
                                                                    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        var owner = ownerDelegate.value
        var factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return factory ?:  thisViewModels.defaultViewModelProviderFactory
    }

}
