package com.dravedor.asmiokotlin.ui.productList

/** Functor that forwards a property rating request to the fragment. */
internal class MyCompletedBookingsFragmentSetProductListClosure(

    private val fragment: MyCompletedBookingsFragment) : (Int) -> Unit {

    /**
     * Passes the selection value to onPropertyRate unchanged.
     */
    override fun invoke(selection: Int) {
       fragment.onPropertyRate(selection)
    }
}
