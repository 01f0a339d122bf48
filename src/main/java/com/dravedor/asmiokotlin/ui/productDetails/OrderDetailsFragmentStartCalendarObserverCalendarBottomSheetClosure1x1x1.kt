/*
 * Handles a chosen date range. Both dates are shown in the fragment's from and end text views, and
 * when a product id exists, the view model is asked for the price over that range.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal class OrderDetailsFragmentStartCalendarObserverCalendarBottomSheetClosure1x1x1(
    private val fragment: OrderDetailsFragment
) : (String, String) -> Unit {
    override fun invoke(startDate: String, endDate: String) {
        fragment.binding.fromTextDate.text = startDate
        fragment.binding.endDate.text = endDate
        fragment.productId?.let {
            fragment.viewModel.getPrice(it, startDate, endDate)
        }
        fragment.binding.fromTextDate.text = startDate
        fragment.binding.endDate.text = endDate
    }
}
