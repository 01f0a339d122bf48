/*
 * Pairs a code with a message; either one may be null.
 */
package com.dravedor.asmiokotlin.data.models.myCart.timeslots

data class Status(
    val code: Int?,
    val message: String?
)
