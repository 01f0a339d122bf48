package com.dravedor.asmiokotlin.ui.productList

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Untyped producer; when invoked it just proxies the value received from [ownerProducer]
 * as a [ViewModelStoreOwner].
 */
class MyCompletedBookingsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<Any?>) :
    Function0<ViewModelStoreOwner> {
   /**
    * Throws ClassCastException if the producer returns null or something that is not a
    * ViewModelStoreOwner.
    */
   override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
