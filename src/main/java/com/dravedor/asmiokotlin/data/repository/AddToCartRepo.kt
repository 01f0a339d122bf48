/*
 * Sends add-to-cart requests through the injected service and wraps each call with safeApiCall, so
 * results come back as a Resource.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.models.productDetails.addToCart.AddToCartResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.AddToCart

import javax.inject.Inject

class AddToCartRepo@Inject constructor(
    private val  api: AddToCart,
) : BaseRepository(api) {
    //Add to cart api call
suspend fun addToCart(productId : Int,count: Int): Resource<AddToCartResponse> {

    return safeApiCall {
        // Passes the literal string "true" as the third argument on every call.
        api.addToCart(productId, count,"true")
    }
}
}
