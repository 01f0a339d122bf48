/*
 * Bundles everything one checkout step needs: saved addresses, the cart, payment and shipping
 * options.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

import com.dravedor.asmiokotlin.data.models.me.AddressesModel

/**
 * Payments and shipping methods share one option type; only time_slots may be null.
 */
data class DataX(
    val addresses: ArrayList<AddressesModel>,
    val cart: Cart,
    val payments: ArrayList<com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption.Data>,
    val shipping_methods: ArrayList<com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption.Data>,
    val time_slots: ArrayList<TimeSlots>?,

    val available_points: String
)
