/*
 * Describes a cart: coupon, delivery estimate, raw and preformatted totals, its items and item
 * count.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.addToCart

data class Data(
    val coupon_code: String,
    val estimated_delivery: String,
    val formated_discount: String,
    val formated_grand_total: String,
    val formated_sub_total: String,
    val freeShipping: Any,
    val grand_total: String,
    val id: Int,
    val items: List<Item>,
    val selected_shipping_rate: Any,
    val shipping_address: Any,
    val sub_total: String,
    val cart_count: Int
)
