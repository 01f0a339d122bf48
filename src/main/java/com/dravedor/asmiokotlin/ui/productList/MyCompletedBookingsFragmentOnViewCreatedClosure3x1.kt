package com.dravedor.asmiokotlin.ui.productList

/** Zero-parameter lambda that performs no action.  */
internal object MyCompletedBookingsFragmentOnViewCreatedClosure3x1 : () -> Unit {

    /**
     * Does nothing.
     */
    override fun invoke() {
    }
}
