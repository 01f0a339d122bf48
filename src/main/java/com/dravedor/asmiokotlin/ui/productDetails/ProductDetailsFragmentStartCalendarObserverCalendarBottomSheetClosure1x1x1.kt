/*
 * Handles a chosen start and end date. It shows both in the fragment's date fields and stores them
 * on the fragment. It then requests a price for that range from the view model.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal class ProductDetailsFragmentStartCalendarObserverCalendarBottomSheetClosure1x1x1(
    private val fragment: ProductDetailsFragment,
) : (String, String) -> Unit {
    override operator fun invoke(startDate: String, endDate: String) {
        val it = fragment.binding
        it.fromTextDate.setText(startDate)
        it.endDate.setText(endDate)
        fragment.startDate = startDate
        fragment.endDate = endDate
        // With a null productId the price request is skipped, but the dates are still shown and
        // stored.
        fragment.productId?.let {
            fragment.viewModel.getPrice(it, startDate, endDate)
        }
        fragment.binding.fromTextDate.setText(startDate)
        fragment.binding.endDate.setText(endDate)
    }
}
