/*
 * Holds one point's latitude and longitude as strings; either may be null.
 */
package com.dravedor.asmiokotlin.data.models.me

data class CoordinatesArrayModel(
    val lat: String?,
    val lng: String?
)
