/*
 * Saves the chosen payment method and publishes Loading, then the repository's result, to the view
 * model's checkout response.
 */
package com.dravedor.asmiokotlin.ui.myCart

import com.dravedor.asmiokotlin.data.network.Resource
import kotlinx.coroutines.CoroutineScope

internal class MyCartViewModelSelectionApisClosure1x1(
    private val viewModel: MyCartViewModel,
    private val paymentMethod: String,
    private val isGuest: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This field is shared with the shipping and address savers, so observers see the latest
        // save.
        viewModel.getCheckOutResponse.setValue(Resource.Loading)
        viewModel.getCheckOutResponse.setValue(viewModel.repo.savePaymentCheckOut(paymentMethod, isGuest))
    }
}
