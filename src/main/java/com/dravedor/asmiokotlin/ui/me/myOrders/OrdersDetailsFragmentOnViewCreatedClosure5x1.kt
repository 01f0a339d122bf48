package com.dravedor.asmiokotlin.ui.me.myOrders

/**
 * Re-initialises the view model's live data of the given fragment.
 */
internal class OrdersDetailsFragmentOnViewCreatedClosure5x1(private val fragment: OrdersDetailsFragment) :
    Function0<Unit> {
    /**
     * Reads viewModel only when invoked, so it must be initialised by then.
     */
    override fun invoke() {
        fragment.viewModel.initLivedData()
    }
}
