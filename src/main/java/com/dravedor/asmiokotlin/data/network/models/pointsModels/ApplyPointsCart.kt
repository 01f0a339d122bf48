/*
 * Holds one cart after points are applied: totals, discounts, coupon and shipping details, plus
 * nested payment, selected shipping rate and shipping address models.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

/**
 * Money values are strings, each paired with a formated_ form; coordinates and freeShipping are
 * typed Any, so readers must check their runtime type.
 */
data class ApplyPointsCart(
    val address: String,
    val allow_substitution: Int,
    val cart_currency_code: String,
    val comment: String,
    val coordinates: Any,
    val coupon_code: String,
    val discount: String,
    val discount_percentage: String,
    val formated_base_discount: String,
    val formated_discount: String,
    val formated_grand_total: String,
    val formated_sub_total: String,
    val freeShipping: Any,
    val grand_total: String,
    val id: Int,
    val in_discount: String,
    val is_branch: Int,
    val items_count: String,
    val need_details: Int,
    val payment: ApplyPointsPayment,
    val selected_shipping_rate: ApplyPointsSelectedShippingRate,
    val shipping_address: ApplyPointsShippingAddress,
    val shipping_method: String,
    val sub_total: String
)
