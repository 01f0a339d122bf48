/*
 * Pairs a city id with its name; both are nullable but have no defaults.
 */
package com.dravedor.asmiokotlin.data.models.location.city

data class CityData(
    val city_id: Int?,
    val name: String?
)
