/*
 * Holds an API status together with an optional list of property asset entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.propertyAssetsData

data class propertyAssetsResponse(
    val status: Status,
    val data: ArrayList<propertyAssetsData>?,
)
