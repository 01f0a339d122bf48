/*
 * Pairs a date and title with its slots; every field is nullable.
 */
package com.dravedor.asmiokotlin.data.models.myCart.timeslots

data class Data(
    val date: String?,
    val id: Int?,
    val slots: List<Slot>?,
    val title: String?
)
