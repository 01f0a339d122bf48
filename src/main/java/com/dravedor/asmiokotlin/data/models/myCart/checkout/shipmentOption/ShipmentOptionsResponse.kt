/*
 * Pairs a list of Data options with the Status that comes with them.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption

import java.util.ArrayList

data class ShipmentOptionsResponse(
        val data: ArrayList<Data>,
        val status: Status
)
