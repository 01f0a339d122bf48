/*
 * Mutable record of a product, its Booking, cancellation and quantity; guest_number optional.
 */
package com.dravedor.asmiokotlin.data.models

data class AdditionalModel(
    var product_id: String,
    var booking: Booking,
    var guest_number: String? = null,
    var cancellation: String,
    var quantity: Int
)
