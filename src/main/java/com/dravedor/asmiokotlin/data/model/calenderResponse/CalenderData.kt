/*
 * Holds a reassignable, nullable list of Calendar entries next to nullable min and max integers.
 */
package com.dravedor.asmiokotlin.data.model.calenderResponse

import java.util.ArrayList

data class CalenderData(
    var calendar: ArrayList<Calendar>? = null,

    val max: Int? = null,

    val min: Int? = null


    )
