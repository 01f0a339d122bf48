/*
 * Reloads the address list, cart, shipment methods and payment methods for the checkout screen,
 * each into its own response field on the view model. Each request first posts Loading and then
 * the repository's result, so observers see a loading state before the outcome. The requests run
 * concurrently, so their results can arrive in any order.
 */
package com.dravedor.asmiokotlin.ui.myCart

import com.dravedor.asmiokotlin.data.network.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches, each in its own coroutine, the checkout requests that have not
 * succeeded yet (using the isSuccess flags).
 */
internal class MyCartViewModelGetCheckoutWebservicesClosure(
    private val isSuccessFirstWebservice: Boolean,
    private val isSuccessSecondWebservice: Boolean,
    private val isSuccessThirdWebservice: Boolean,
    private val isSuccessFourthWebservice: Boolean,
    private val viewModel: MyCartViewModel,
    private val locale: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Returns as soon as the needed coroutines are launched; they run as children of the given
     * scope, not inside this call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A false flag means that request runs again; with all four flags true nothing is
        // launched, e.g. (true, false, true, true) reloads only the cart.
        if (isSuccessFirstWebservice.not()) {
            scope.launch {
                viewModel._addressesResponse.postValue(Resource.Loading)
                // Only the address request takes the locale.
                viewModel._addressesResponse.postValue(viewModel.repo.getAddressesList(locale))
            }
        }
        if (isSuccessSecondWebservice.not()) {
            scope.launch {
                viewModel.myCartResponse.postValue(Resource.Loading)
                viewModel.myCartResponse.postValue(viewModel.repo.getCart())
            }
        }

        if (isSuccessThirdWebservice.not()) {
            scope.launch {
                viewModel.shipmentOptionsResponse.postValue(Resource.Loading)
                viewModel.shipmentOptionsResponse.postValue(viewModel.repo.getShipmentMethods())
            }
        }
        if (isSuccessFourthWebservice.not()) {
            scope.launch {
                viewModel.paymentOptionsResponse.postValue(Resource.Loading)
                viewModel.paymentOptionsResponse.postValue(viewModel.repo.getPaymentMethods())
            }
        }
    }
}
