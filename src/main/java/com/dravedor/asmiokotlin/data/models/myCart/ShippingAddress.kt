/*
 * Holds one shipping address as nullable fields defaulting to null; street lines sit together in
 * the address1 list, and only id can be reassigned after construction.
 */
package com.dravedor.asmiokotlin.data.models.myCart

data class ShippingAddress(

    var id: String? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val location_name: String? = null,
    val email: String? = null,
    val address1:ArrayList<String>? = null,
    val country: String? = null,
    val country_name: String? = null,
    val state : String? = null,
    val city: String? = null,
    val postcode:String? = null,
    val phone: String? = null,
    val created_at: String? = null
        )
