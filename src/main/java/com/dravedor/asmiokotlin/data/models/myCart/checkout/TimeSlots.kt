/*
 * One selectable time slot with title, descriptions, integer availability and is_selected values,
 * and a Boolean is_now.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

data class TimeSlots(
    val id: Int,
    val title: String,
    val description: String,
    val availability_description: String,
    val availability: Int,
    val is_selected: Int,
    val is_now: Boolean
)
