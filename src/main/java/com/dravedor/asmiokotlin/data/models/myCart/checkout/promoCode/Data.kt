/*
 * Holds a cart's totals, coupon, items and shipping choice as one immutable value, with most
 * amounts kept as strings and preformatted versions beside raw ones.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.promoCode

import com.dravedor.asmiokotlin.data.models.myCart.SelectedShippingRate

/**
 * payment and shipping_address are typed Any, so readers must check or cast them before use; id
 * and is_address are the only Ints.
 */
data class Data(
    val cart_currency_code: String,
    val coupon_code: String,
    val customer_email: String,
    val discount: String,
    val estimated_delivery: String,
    val formated_base_discount: String,
    val formated_discount: String,
    val formated_grand_total: String,
    val formated_sub_total: String,
    val freeShipping: FreeShipping,
    val grand_total: String,
    val id: Int,
    val is_address: Int,
    val items: List<Item>,
    val items_count: String,
    val payment: Any,
    val selected_shipping_rate: SelectedShippingRate,
    val shipping_address: Any,
    val shipping_method: String,
    val sub_total: String
)
