/*
 * Holds one checkout address of string parts, where address1 is a list of strings and only id and
 * is_selected are integers.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

data class Addresse(
    val address1: List<String>,
    val building_no: String,
    val city: String,
    val country: String,
    val country_name: String,
    val details: String,
    val flat_no: String,
    val floor_no: String,
    val id: Int,
    val is_selected: Int,
    val location_name: String
)
