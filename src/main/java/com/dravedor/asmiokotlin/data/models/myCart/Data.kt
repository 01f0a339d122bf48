/*
 * Holds one cart or order record as a single value: raw amounts paired with formatted display
 * strings, the line items, shipping address, coordinates, payment title and flags for cancelling
 * and reviewing. As a data class, it gets equality, copy and toString that cover every constructor
 * field.
 */
package com.dravedor.asmiokotlin.data.models.myCart

import com.dravedor.asmiokotlin.data.models.CardNumber
import com.dravedor.asmiokotlin.data.models.me.CoordinatesArrayModel
import com.dravedor.asmiokotlin.data.responses.cowPayResponse.Item
import com.dravedor.asmiokotlin.data.responses.cowPayResponse.ShippingAddress

/**
 * Every field except is_virtual is read-only. Callers may leave out sub_total, need_details,
 * card_number and min_order because they have defaults. Amounts are stored as strings, so any
 * arithmetic must parse them first.
 */
data class Data(
    val canCancel: Boolean,
    val canReview: Boolean,
    val cart_currency_code: String,
    val coupon_code: Any,
    val created_at: String,
    val discount_amount: String,
    val estimated_delivery: String,
    val formated_discount_amount: String,
    val formated_grand_total: String,
    val formated_tax_total: String,
    val tax_total: String,
    val base_tax_total: String,
    val formated_shipping_amount: String,
    val formated_sub_total: String,
    val grand_total: String,
    val id: Int,
    val invoices: List<Any>,
    val discount: String,
    val is_reviewed: Boolean,
    val items: ArrayList<Item>,
    val order_currency_code: String,
    val payment_title: String,
    val shipments: List<Any>,
    val shipping_address: ShippingAddress,
    val shipping_amount: String,
    val shipping_title: String,
    val status: String,
    val status_label: String,
    val status_location: String,
    val sub_total: String? =null,
    var is_virtual: Boolean,
    val is_address: Int,
    val formated_discount: String,
    val is_branch: Int?,
    val coordinates: CoordinatesArrayModel?,
    val address: String?,
    val need_details: Int=0,
    val address_selected: Boolean,
    val token: String,
    val card_number: CardNumber?=null,
    val min_order: Double? = null
)
