/*
 * Pairs one Cart with its list of TimeSlots; neither may be null.
 */
package com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry

import com.dravedor.asmiokotlin.data.models.myCart.checkout.TimeSlots

data class Data(
    val cart: Cart,
    val time_slots: ArrayList<TimeSlots>,
)
