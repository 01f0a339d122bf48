/*
 * Holds one address record with contact details, building location, a channel reference and
 * coordinates, as a data class with generated equality and copy.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

/**
 * No property is nullable or defaulted, so every value must be supplied; the Any-typed properties
 * accept any non-null object, so readers must check their type before use.
 */
data class ApplyPointsAddresses(
    val address1: List<String>,
    val building_no: String,
    val c_phone: String,
    val channel_address: String,
    val channel_id: String,
    val channel_name: String,
    val city: Any,
    val company_name: Any,
    val coordinates: List<ApplyPointsCoordinate>,
    val country: Any,
    val country_code: String,
    val country_name: String,
    val details: String,
    val email: String,
    val first_name: String,
    val flat_no: String,
    val floor_no: String,
    val id: Int,
    val is_selected: Int,
    val last_name: String,
    val location_name: String,
    val phone: String,
    val postcode: Any,
    val state: Any
)
