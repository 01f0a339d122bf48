/*
 * Holds an API status together with an optional list of property type entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.propertyTypeData

data class propertyTypeResponse(
    val status: Status,
    val data: ArrayList<propertyTypeData>?,
)
