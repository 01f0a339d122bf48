/*
 * Pairs a status with checkout Data for a remove-from-cart reply.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.myCart.checkout.Data

data class RemoveFromCartResponse(
    val status: StatusResponse,
    val data: Data
)
