/*
 * Holds one order's data: totals kept both raw and as preformatted strings, a shipping address, an
 * item list, review data and time slots. Most fields are nullable or defaulted, but
 * order_currency_code, reviews, payment_title and time_slots have no default, so every
 * construction must supply them.
 */
package com.dravedor.asmiokotlin.data.models.me

import com.dravedor.asmiokotlin.data.models.myCart.checkout.TimeSlots

/**
 * As a data class, equals, hashCode and copy use every constructor property. So two orders that
 * differ only in the mutable isExpanded flag compare unequal.
 */
data class OrdersModel(
        var id: String? = null,

        val status_location: String? = null,

        val status_label: String? = null,

        val canCancel: Boolean = false,

        val grand_total: String? = null,

        val formated_grand_total: String? = null,

        val sub_total: String? = null,

        val formated_sub_total: String? = null,

        val discount_amount: String? = null,

        val formated_discount_amount: String? = null,

        val formated_shipping_amount: String? = null,

        val shipping_amount: String? = null,

        val shipping_address: ShippingAddressObjectModel? = null,

        val estimated_delivery: String? = null,

        val items: ArrayList<ItemsArrayListModel>? = null,
        val created_at: String? = null,

        val comment: String? = null,

        val is_reviewed: Boolean = false,

        val canReview: Boolean = false,

        val order_currency_code: String,

        var reviews: ReviewsInItemArrayModel,

        var isExpanded: Boolean = false,

        var payment_title: String,

        var time_slots: ArrayList<TimeSlots>
)
