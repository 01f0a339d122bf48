/*
 * Holds one reservation's booking details, and every field is nullable, so readers must handle
 * absent values.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

/**
 * Amounts, dates and nights are strings, and only order_id, myReview and no_of_guests are
 * integers.
 */
data class ReservationDataClass(
    val total: String?,
    val date_from: String?,
    val date_to: String?,
    val number_of_nights: String?,
    val taxes: String?,
    val subtotal: String?,
    val booking_id: String?,
    val status: String?,
    val reservation_rate: String?,
    val reference_id: String?,
    val card_number: String?,
    val order_id: Int?,
    val free_cancellation: String?,
    val is_reviewed: Boolean?,
    val myReview: Int?,
    val no_of_guests:Int?,
    val lock_pass: String?
)
