/*
 * Immutable product, Booking and cancellation; AdditionalModel adds guest_number and quantity.
 */
package com.dravedor.asmiokotlin.data.models

data class BookingModel(
    val product_id: String,
    val booking: Booking,
    val cancellation: String


)
