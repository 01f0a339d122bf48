/*
 * Picks the ViewModelProvider.Factory for ViewModel creation, preferring the lazily resolved
 * owner's default factory over the fragment's own.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Each invoke reads the owner Lazy, resolving it if needed, and only the
 * HasDefaultViewModelProviderFactory cast decides which factory is returned.
 */
class ForgetPasswordFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    // Owner's default factory, falling back to the fragment's own
    override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
