/*
 * Pairs a Status with the order-summary Data as one immutable value.
 */
package com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry

import com.dravedor.asmiokotlin.data.responses.Status

data class GetOrderSummeryResponse(
    val status: Status,
    val data: Data
)
