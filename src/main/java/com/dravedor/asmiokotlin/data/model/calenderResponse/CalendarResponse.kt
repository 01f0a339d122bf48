/*
 * Wraps calendar data with a status, and either part may be null.
 */
package com.dravedor.asmiokotlin.data.model.calenderResponse

data class CalendarResponse(
    val data: CalenderData? = null,

    val status: Status? = null,
)
