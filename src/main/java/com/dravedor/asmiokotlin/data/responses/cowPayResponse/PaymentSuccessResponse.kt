/*
 * Wraps a payment result as a Data payload with a Status.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class PaymentSuccessResponse(
    val data: Data,
    val status: Status
)
