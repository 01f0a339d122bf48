/*
 * Pairs a location list with a StatusX; both default to empty instances, not null.
 */
package com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations

import java.util.ArrayList

data class LocationsResponse(
    val data: ArrayList<LocationsResponseData>? = arrayListOf(),
    val status: StatusX? = StatusX()
)
