/*
 * Holds a checkout cart as an immutable value: amounts and counts are strings, formated_ variants
 * sit beside raw ones, and freeShipping, payment and shipping_address are untyped Any that callers
 * must cast.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

import com.dravedor.asmiokotlin.data.models.me.CoordinatesArrayModel
import com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry.SelectedShippingRate

/**
 * Nullable fields may be absent, and need_details is 0 unless the constructor is given another
 * value.
 */
data class Cart(
    val cart_currency_code: String,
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
    val items_count: String,
    val payment: Any,
    val selected_shipping_rate: SelectedShippingRate?,
    val shipping_address: Any,
    val shipping_method: String,
    val sub_total: String,
    val is_branch : Int?,
    val coordinates: CoordinatesArrayModel?,
    val address: String?,

    val need_details:Int = 0

)
