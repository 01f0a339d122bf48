package com.dravedor.asmiokotlin.ui.productList

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Uses [ownerDelegate] to find the owner, and gets [ViewModelStore] from it. */
class MyCompletedBookingsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
   override fun invoke(): ViewModelStore {
       var ownerProducer=ownerDelegate
       // Reading value resolves the lazy owner on the first call; later calls reuse that same
       // owner.
       return ownerProducer.value.viewModelStore
   }
}
