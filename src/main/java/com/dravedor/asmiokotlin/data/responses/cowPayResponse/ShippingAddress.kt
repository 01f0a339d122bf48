/*
 * Holds one shipping address as an immutable data class with contact, location and timestamp
 * fields.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

/**
 * address1 is a list of lines rather than one string, and coordinates is typed Any, so callers
 * must check its runtime type before use.
 */
data class ShippingAddress(
    val address1: List<String>,
    val c_phone: String,
    val city: String,
    val coordinates: Any,
    val country: String,
    val country_code: String,
    val country_name: String,
    val created_at: String,
    val email: String,
    val first_name: String,
    val id: Int,
    val last_name: String,
    val location_name: String,
    val phone: String,
    val postcode: String,
    val state: String,
    val updated_at: String
)
