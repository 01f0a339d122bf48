/*
 * Wraps optional price data together with an optional status; both default to null.
 */
package com.dravedor.asmiokotlin.data.model.productDetails

data class GetPriceResponse(
    val data: GetPriceData? = null,
    val status: Status? = null
)
