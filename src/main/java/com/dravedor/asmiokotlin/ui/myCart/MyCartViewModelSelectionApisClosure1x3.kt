/*
 * Saves the billing and shipping address choices and publishes Loading, then the repository's
 * result, to the view model's shared checkout response.
 */
package com.dravedor.asmiokotlin.ui.myCart

import com.dravedor.asmiokotlin.data.network.Resource
import kotlinx.coroutines.CoroutineScope

internal class MyCartViewModelSelectionApisClosure1x3(
    private val viewModel: MyCartViewModel,
    private val billingAddress: String,
    private val billingAddressId: Int,
    private val shippingAddress: String,
    private val billingForShipping: String,
    private val isGuest: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getCheckOutResponse.setValue(Resource.Loading)
        // All five values go to the repository unchanged and in constructor order, so
        // billingAddressId must be passed with the matching billingAddress; the payment and
        // shipment savers also write this field.
        viewModel.getCheckOutResponse.setValue(
            viewModel.repo.saveAddressCheckOut(
                billingAddress,
                billingAddressId,
                shippingAddress,
                billingForShipping,
                isGuest
            )
        )
    }
}
