/*
 * Holds non-null reservation values: amounts and dates are reassignable strings, while booking_id
 * and reference_id stay fixed.
 */
package com.dravedor.asmiokotlin.data.model

data class ReservationModel(
    var total: String,
    var date_from: String,
    var date_to: String,
    var number_of_nights: Int,
    var taxes: String,
    var subtotal: String,
    val booking_id: Int,
    val reference_id: Int
)
