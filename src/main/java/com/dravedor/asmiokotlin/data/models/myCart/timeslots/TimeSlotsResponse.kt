/*
 * Wraps a list of Data and a Status; both may be null.
 */
package com.dravedor.asmiokotlin.data.models.myCart.timeslots

data class TimeSlotsResponse(
    val data: List<Data>?,
    val status: Status?
)
