/*
 * Holds one calendar entry: ids plus from and to strings, each nullable and defaulting to null.
 */
package com.dravedor.asmiokotlin.data.model.calenderResponse

data class Calendar(
    val booking_product_id: String? = null,
    val from: String? = null,

    val id: String? = null,

    val product_id: String? = null,

    val to: String? = null

    )
