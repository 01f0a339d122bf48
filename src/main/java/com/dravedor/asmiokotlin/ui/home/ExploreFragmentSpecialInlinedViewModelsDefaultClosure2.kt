/*
 * Adapts an owner-producing function into a function object; each call runs the producer again, so
 * this class keeps no cached owner.
 */
package com.dravedor.asmiokotlin.ui.home

import androidx.lifecycle.ViewModelStoreOwner

class ExploreFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
