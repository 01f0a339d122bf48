/*
 * Search result entry whose id is a nullable String, unlike the Int id in LocationsResponseData.
 */
package com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations

data class SearchLocationsData(
    val id: String? = null,
    val image_url: String? = null,
    val name: String? = null
)
