/*
 * Holds one order's summary as immutable values. Totals, discount and shipping each appear as a
 * raw string and as a formatted string, beside the items, address, payment, customer and status
 * fields.
 */
package com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry

import com.dravedor.asmiokotlin.data.models.myCart.checkout.Payment
import com.dravedor.asmiokotlin.data.responses.cowPayResponse.Item
import com.dravedor.asmiokotlin.data.responses.cowPayResponse.ShippingAddress

/**
 * Only selected_shipping_rate and shipping_address are nullable and default to null, so callers
 * may leave them out; every other argument is required. coupon_code is typed Any, so it takes a
 * non-null value of any type.
 */
data class Cart(
    val canCancel: Boolean,
    val canReview: Boolean,
    val cart_currency_code: String,
    val coupon_code: Any,
    val created_at: String,
    val discount_amount: String,
    val estimated_delivery: String,
    val formated_discount: String,
    val formated_grand_total: String,
    val formated_shipping_amount: String,
    val formated_sub_total: String,
    val grand_total: String,
    val id: Int,
    val items: List<Item>,
    val selected_shipping_rate: SelectedShippingRate?=null,
    val shipping_address: ShippingAddress?=null,
    val shipping_amount: String,
    val shipping_title: String,
    val status: String,
    val status_label: String,
    val status_location: String,
    val sub_total: String,
    val discount: String,
    val virtual: Boolean,
    val first_name: String,
    val last_name: String,
    val phone: String,
    val payment: Payment,
    val customer_email: String
    )
