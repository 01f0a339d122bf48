/*
 * Wraps an add-to-cart reply: the myCart Data payload plus its Status.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.addToCart

import com.dravedor.asmiokotlin.data.models.myCart.Data
import com.dravedor.asmiokotlin.data.responses.Status

data class AddToCartResponse(
    val data: Data,
    val status: Status
)
