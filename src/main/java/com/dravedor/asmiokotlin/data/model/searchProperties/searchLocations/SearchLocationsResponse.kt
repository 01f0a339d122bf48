/*
 * Search result list plus a Status; unlike LocationsResponse, both default to null.
 */
package com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations

data class SearchLocationsResponse(
    val data: List<SearchLocationsData>? = null,
    val status: Status? = null
)
