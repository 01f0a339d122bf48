/*
 * Holds price details for a stay; every field is nullable and defaults to null when not supplied.
 */
package com.dravedor.asmiokotlin.data.model.productDetails

data class GetPriceData(
    val free_cancellation: String? = null,
    val non_refundable: String? = null,
    val number_of_nights: Int? = null,
    val average_price: String? = null,
    val can_free: Boolean? =null
)
