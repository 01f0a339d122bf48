package com.dravedor.asmiokotlin.ui.productList

import androidx.fragment.app.Fragment

/** Simplest producer that just returns the instance it was constructed with. */
class MyCompletedBookingsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<Fragment> {
   /**
    * Always returns the fragment given at construction, with no lookup on each call.
    */
   override fun invoke() = fragment
}
