/*
 * Calls the given producer and casts its result to ViewModelStoreOwner; a null or other-typed
 * result makes the cast throw.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

import androidx.lifecycle.ViewModelStoreOwner

class SearchResultsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }

}
