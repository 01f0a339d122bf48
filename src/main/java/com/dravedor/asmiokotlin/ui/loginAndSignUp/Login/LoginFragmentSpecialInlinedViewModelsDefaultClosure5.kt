/*
 * Picks the ViewModelProvider.Factory used to build a view model, backed by a lazily resolved
 * owner and a fragment.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory, falling back to the fragment's.
class LoginFragmentSpecialInlinedViewModelsDefaultClosure5(
    internal val fragment : Fragment,
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> Factory {
    override fun invoke(): Factory {
        // An owner that lacks a default factory yields null here, so the elvis hands over to the
        // fragment's own default factory.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelProviderFactory
            else
                null
        } ?: fragment.defaultViewModelProviderFactory
    }
}
