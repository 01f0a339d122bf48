/*
 * Holds one chosen shipping rate as nullable strings defaulting to null; prices come both raw and
 * preformatted, and only id and updated_at can be reassigned.
 */
package com.dravedor.asmiokotlin.data.models.myCart

data class SelectedShippingRate(
        var id:String?=null,
        val carrier: String?=null,
    val carrier_title: String?=null,
    val method: String?=null,
    val method_title: String?=null,
    val method_description: String?=null,
    val price: String?=null,
    val formated_price: String?=null,
    val base_price: String?=null,
    val formated_base_price: String?=null,
    val created_at: String?=null,
    var updated_at: String?=null
        )
