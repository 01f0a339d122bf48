/*
 * Immutable string date range; number_of_nights may be omitted at construction.
 */
package com.dravedor.asmiokotlin.data.models

data class Booking(
    val date_from: String,
    val date_to: String,
    val number_of_nights: String = ""
)
