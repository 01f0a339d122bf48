/*
 * One location entry whose fields all default to null; image is untyped, unlike the string
 * image_url.
 */
package com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations

data class LocationsResponseData(
    val area: String? = null,
    val city: String? = null,
    val compound: String? = null,
    val id: Int? = null,
    val image: Any? = null,
    val image_url: String? = null,
    val type: String? = null
)
