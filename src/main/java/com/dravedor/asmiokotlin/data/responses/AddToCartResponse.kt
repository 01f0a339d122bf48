/*
 * Pairs the call's StatusResponse with the cart Data model for add-to-cart results.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.myCart.Data

data class AddToCartResponse(
    val status: StatusResponse,
    val data: Data
)
