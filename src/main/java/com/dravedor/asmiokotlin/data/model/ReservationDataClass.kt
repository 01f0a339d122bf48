/*
 * Holds one reservation's values; every field is nullable, so a record lacking any of them can
 * still be constructed.
 */
package com.dravedor.asmiokotlin.data.model

data class ReservationDataClass(
    val total: String?,
    val date_from: String?,
    val date_to: String?,
    val number_of_nights: String?,
    val taxes: String?,
    val subtotal: String?,
    val booking_id: String?,
    val reservation_status: Int?,
    val reservation_rate: String?,
    val reference_id: String?,
    val card_number: String?

)
