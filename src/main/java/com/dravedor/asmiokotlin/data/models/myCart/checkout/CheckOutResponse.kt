/*
 * Pairs the DataX checkout payload with its Status as one immutable response.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

data class CheckOutResponse(
    val data: DataX,
    val status: Status
)
