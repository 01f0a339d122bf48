package com.dravedor.asmiokotlin.ui.productList

/** Functor that reloads the current page of the MyCompletedBookingsFragment. */
internal class MyCompletedBookingsFragmentOnViewCreatedClosure2x2(
    private val fragment: MyCompletedBookingsFragment) :() -> Unit {
    /** Handles functor call. */
    override fun invoke() {
        // Reloads the same args and page, with the page number passed as a trimmed string.
        fragment.loadData(fragment.args,fragment.currentPage.toString().trim())
    }
}
