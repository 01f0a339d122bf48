/*
 * Holds a nullable integer code and message, both defaulting to null, for a CalendarResponse.
 */
package com.dravedor.asmiokotlin.data.model.calenderResponse

data class Status(
    val code: Int? = null,

    val message: String? = null,

    )
