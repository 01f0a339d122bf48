/*
 * Cancels the fragment's order and reacts to the result. The booking view model's status LiveData
 * drives the loading indicator. On success the screen pops the back stack, and on failure the
 * response goes to the shared API-error handler. Either outcome also shows a long toast.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.view.View
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.paymob.acceptsdk.ToastMaker

internal class OrderDetailsFragmentOnViewCreatedCancelBottomSheetClosure7x7x1(
    private val fragment: OrderDetailsFragment,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        // When productId is null, no cancel request is sent, but the observer below is still
        // attached.
        fragment.productId?.let { fragment.bookingViewModel.cancelOrder(it) }
        // Earlier observers are removed first so that repeated runs don't stack observers, each of
        // which would pop the back stack and show a toast.
        fragment.bookingViewModel.statusResponse.removeObservers(fragment.viewLifecycleOwner)
        fragment.bookingViewModel.statusResponse.observe(fragment.viewLifecycleOwner) { response ->
            fragment.showLoading(response is Resource.Loading)
            if (response is Resource.Success) {
                view.findNavController()
                    .popBackStack()
                ToastMaker.displayLongToast(fragment.requireActivity(), "Order has been canceled successfully")
            } else if (response is Resource.Failure) {
                fragment.handleApiError(response, false)
                ToastMaker.displayLongToast(fragment.requireActivity(), "There was an error canceling your order")
            }
        }
    }
}
