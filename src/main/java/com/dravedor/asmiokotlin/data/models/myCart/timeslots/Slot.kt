/*
 * Holds one slot's id and timing text; both may be null.
 */
package com.dravedor.asmiokotlin.data.models.myCart.timeslots

data class Slot(
    val id: Int?,
    val timing: String?
)
