/*
 * Holds the numeric code and message carried in a ShipmentOptionsResponse.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption

data class Status(
        val code: Int,
        val message: String
)
