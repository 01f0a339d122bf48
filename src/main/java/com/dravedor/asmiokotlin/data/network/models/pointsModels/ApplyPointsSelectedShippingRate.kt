/*
 * Holds one selected shipping rate from a carrier; all prices are Strings, with formated_ variants
 * kept beside base_price and price.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

data class ApplyPointsSelectedShippingRate(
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
