/*
 * Holds one address as read-only values plus a list of CoordinatesArrayModel points; only
 * is_selected can change after construction.
 */
package com.dravedor.asmiokotlin.data.models.me

/**
 * Changing is_selected changes equals and hashCode, since data classes compare every constructor
 * property.
 */
data class AddressesModel(
    val id: String?,
    val address1: ArrayList<String>?,
    val country: String?,
    val country_name: String?,
    val city: String?,
    val location_name: String,
    val building_no: String?,
    val floor_no: String?,
    val flat_no: String?,
    val details: String?,
    val coordinates: ArrayList<CoordinatesArrayModel>,
    var is_selected: Int,
    val first_name: String,
    val last_name: String,
    val phone: String,
    val company_name: String?,
    val state: String?,
    val postcode: String?,
    val country_code: String?,
    val c_phone: String?,
    val email: String?,
    val redirect_to_cart: Int?,
    val channel_id: Int
)
