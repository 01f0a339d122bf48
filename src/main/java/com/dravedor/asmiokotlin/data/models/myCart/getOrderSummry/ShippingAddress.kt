/*
 * Holds one shipping address as immutable values; address1 is a list of strings, and every field
 * is non-null, unlike the timeslots models.
 */
package com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry

data class ShippingAddress(
    val address1: List<String>,
    val city: String,
    val country: String,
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
