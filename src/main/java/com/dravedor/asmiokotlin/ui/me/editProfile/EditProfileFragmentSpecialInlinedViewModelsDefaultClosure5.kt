/*
 * Picks the factory that creates view models: the lazily resolved owner's default factory when the
 * owner has one, otherwise the fragment's own default factory.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class EditProfileFragmentSpecialInlinedViewModelsDefaultClosure5
    constructor(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call and reuses it after that.
        val owner = ownerDelegate.value
        return when (owner) {
            is HasDefaultViewModelProviderFactory ->
                owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
            }
        }
}
