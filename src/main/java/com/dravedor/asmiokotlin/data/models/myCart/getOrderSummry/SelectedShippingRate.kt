/*
 * Records a shipping rate: carrier and method codes with titles and description, base price and
 * price each raw and formatted, and created and updated timestamps as strings.
 */
package com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry

data class SelectedShippingRate(
    val base_price: String,
    val carrier: String,
    val carrier_title: String,
    val created_at: String,
    val formated_base_price: String,
    val formated_price: String,
    val id: Int,
    val method: String,
    val method_description: String,
    val method_title: String,
    val price: String,
    val updated_at: String
)
