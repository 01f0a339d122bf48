/*
 * Holds one cart's checkout state as immutable values: totals, items, shipping address and
 * free-shipping status, with amounts kept both raw and preformatted.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

import com.dravedor.asmiokotlin.data.models.myCart.Item
import com.dravedor.asmiokotlin.data.models.myCart.ShippingAddress

/**
 * items defaults to null, so callers must handle a missing list; selected_shipping_rate is typed
 * Any and must be cast by whoever reads it.
 */
data class Data(
    val coupon_code: String,
    val estimated_delivery: String,
    val formated_discount: String,
    val formated_grand_total: String,
    val formated_sub_total: String,
    val freeShipping: FreeShipping,
    val grand_total: String,
    val id: Int,
    val items: List<Item>? = null,
    val selected_shipping_rate: Any,
    val shipping_address: ShippingAddress,
    val sub_total: String,
    val order_currency_code: String,
    val is_address: String
)
