/*
 * Holds one shipping address record: contact details, a channel, a list of coordinates, an id and
 * created/updated times kept as strings.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

/**
 * City, country, postcode and state are typed Any, so they take values of any type; the generated
 * equals, hashCode and copy cover all twenty properties.
 */
data class ApplyPointsShippingAddress(
    val address1: List<String>,
    val c_phone: String,
    val channel_address: String,
    val channel_id: String,
    val channel_name: String,
    val city: Any,
    val coordinates: List<ApplyPointsCoordinate>,
    val country: Any,
    val country_code: String,
    val country_name: String,
    val created_at: String,
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val location_name: String,
    val phone: String,
    val postcode: Any,
    val state: Any,
    val updated_at: String
)
