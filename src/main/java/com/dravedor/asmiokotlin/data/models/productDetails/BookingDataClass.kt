/*
 * Booking values kept as strings; each defaults to null, so any subset, or none, may be given.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class BookingDataClass(
    val from_date: String ?= null,
    val to_date: String ?= null,
    val price: String ?= null,
    val duration: String ?= null,
    val discount_total: String ?= null,
)
